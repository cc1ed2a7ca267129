/*
 * Exercises the mechanical octopus boss in a world made with false and holding one player: boss
 * bar membership and health, the damage it ignores, the timing of its melee animation, its single
 * drop on death, and the custom name shown on the bar. spawn creates entities by registry name and
 * adds them to the world, so they take part in every world.updateEntities call that tick makes.
 * The bar is read by reflection from the declared field bossInfo, so renaming that field breaks
 * these tests.
 */
package galberix.mobularmachinery.entity.boss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import galberix.mobularmachinery.Host;
import galberix.mobularmachinery.Info;
import galberix.mobularmachinery.registry.ModResources;

public class EntityMechOctopusBossTest {

	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private EntityMechOctopusBoss boss;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Host.start();
	}

	@Before
	public void spawnBoss() {
		boss = spawn("mech_octopus_boss");
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String name) {
		// Returns an instance of whatever class the name is registered to; because the cast is
		// unchecked, a mismatch surfaces only at the caller's assignment.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Info.MODID, name)).newInstance(world);
		world.func_72838_d(entity);
		return (T) entity;
	}

	/** The bar that players tracking the boss see. */
	private static BossInfoServer bar(EntityMechOctopusBoss boss) throws ReflectiveOperationException {
		Field field = EntityMechOctopusBoss.class.getDeclaredField("bossInfo");
		// setAccessible lets the test read the field whatever its access modifier.
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.updateEntities();
		}
	}

	@Test
	public void itsBarHasThePlayersThatTrackIt() throws ReflectiveOperationException {
		boss.func_184178_b(player);
		assertTrue(bar(boss).getPlayers().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar(boss).getPlayers().isEmpty());
	}

	@Test
	public void itsBarShowsItsHealthAfterItsAIUpdate() throws ReflectiveOperationException {
		// The 75 damage is accepted, but the bar still reads full until the boss's AI update,
		// which the single tick below runs.
		assertTrue(boss.func_70097_a(DamageSource.func_76358_a(player), 75.0F));
		assertEquals(1.0F, bar(boss).getPercent(), 0.0F);
		tick(1);
		// After one tick the bar reads 225 / 300 = 0.75, the full 300 health less the 75 dealt.
		assertEquals(225.0F / 300.0F, bar(boss).getPercent(), 1.0E-6F);
	}

	@Test
	public void takesNoHarmFromItsKindFromBossesOrFromDrowning() {
		EntityMechOctopusBoss other = spawn("mech_octopus_boss");
		EntityLivingBase sameKind = spawn("mechanical_chicken");
		// Damage from another boss, from a mechanical chicken and from field_76369_e is refused,
		// and health stays at the full 300.
		assertFalse(boss.func_70097_a(DamageSource.func_76358_a(other), 10.0F));
		assertFalse(boss.func_70097_a(DamageSource.func_76358_a(sameKind), 10.0F));
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 10.0F));
		assertEquals(300.0F, boss.func_110143_aJ(), 0.0F);
	}

	@Test
	public void itsMeleeStartsTheAttackAnimationAndHurtsTheTargetOnce() {
		boss.func_70624_b(player);
		// The melee call returns false and only starts the attack animation; the hit lands later,
		// during the animation.
		assertFalse(boss.func_70652_k(player));
		assertSame(boss.ATTACK_ANIMATION, boss.getAnimation());
		// Health holds at 20 through 14 ticks and drops by 2, to 18, on the 15th; ten more ticks
		// do no further harm, so each animation hits once.
		tick(14);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		tick(1);
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
		tick(10);
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theAttackAnimationEndsAndCanStartAgain() {
		boss.func_70652_k(player);
		// After 19 ticks the animation is still running; the 20th tick resets it to NO_ANIMATION
		// at tick 0, and a new melee then starts it again.
		tick(19);
		assertSame(boss.ATTACK_ANIMATION, boss.getAnimation());
		tick(1);
		assertSame(IAnimatedEntity.NO_ANIMATION, boss.getAnimation());
		assertEquals(0, boss.getAnimationTick());
		boss.func_70652_k(player);
		assertSame(boss.ATTACK_ANIMATION, boss.getAnimation());
	}

	@Test
	public void dropsOneBossHeartThatDoesNotDespawnWhenKilled() {
		// 300 damage equals the boss's full health, so this one hit kills it.
		assertTrue(boss.func_70097_a(DamageSource.func_76358_a(player), 300.0F));
		// The heart is taken as the last entity added, and the count below confirms it is the only
		// item entity in the world.
		EntityItem heart = (EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertSame(ModResources.itemBossHeart, heart.getItem().func_77973_b());
		assertEquals(1, heart.getItem().getCount());
		assertEquals(-6000, heart.getAge());
		assertEquals(1, world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).count());
	}

	@Test
	public void aCustomNameSetOrLoadedBecomesTheBarTitle() throws ReflectiveOperationException {
		assertEquals("Mechanical Octopus", bar(boss).getName().func_150260_c());
		// Setting the name renames the bar at once. The second boss reads the name from the first
		// boss's saved compound, so the name must also come through loading.
		boss.func_96094_a("Octavia");
		assertEquals("Octavia", bar(boss).getName().func_150260_c());
		EntityMechOctopusBoss loaded = spawn("mech_octopus_boss");
		loaded.readFromNBT(boss.writeToNBT(new NBTTagCompound()));
		assertEquals("Octavia", bar(loaded).getName().func_150260_c());
	}
}
