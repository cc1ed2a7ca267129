/*
 * Checks that the octopus boss's ranged attack launches a squiddy at a player placed 12 along z.
 * The squiddy's owner must be the boss, and its impact on that player must deal DAMAGE and remove
 * the squiddy.
 */
package galberix.mobularmachinery.entity.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import galberix.mobularmachinery.Host;
import galberix.mobularmachinery.Info;
import galberix.mobularmachinery.entity.boss.EntityMechOctopusBoss;

public class EntitySquiddyAttackersTest {

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Host.start();
	}

	@Test
	public void theBossLaunchesASquiddyAtItsTargetWhoseImpactHurtsIt() {
		World world = new World(false);
		EntityMechOctopusBoss boss = (EntityMechOctopusBoss) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Info.MODID, "mech_octopus_boss")).newInstance(world);
		world.func_72838_d(boss);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(0.0D, 0.0D, 12.0D);

		boss.func_82196_d(target, 1.0F);
		// The boss was the first entity added, so the launched squiddy is expected next, at index
		// 1.
		EntitySquiddyAttackers squiddy = (EntitySquiddyAttackers) world.loadedEntityList.get(1);
		assertSame(boss, squiddy.field_70235_a);
		assertTrue(squiddy.field_70230_d > 0.09D);

		// The impact is fed directly as a hit on the target, instead of ticking the squiddy until
		// it reaches the target.
		squiddy.func_70227_a(new RayTraceResult(target));
		// Health starts at 20, so the player ends at 20 - DAMAGE.
		assertEquals(20.0F - EntitySquiddyAttackers.DAMAGE, target.func_110143_aJ(), 0.0F);
		assertTrue(squiddy.field_70128_L);
	}
}
