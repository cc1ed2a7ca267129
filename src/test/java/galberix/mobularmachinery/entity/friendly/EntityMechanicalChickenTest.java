/*
 * Runs the mechanical chicken through its egg timer, snowball attack, drops and saving in worlds
 * made with false, and through rendering in worlds made with true. spawn adds a chicken made from
 * the entity registry to a given world. itemsIn lists the stacks of every item entity in that
 * world, which is how the tests see eggs and drops.
 */
package galberix.mobularmachinery.entity.friendly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import galberix.mobularmachinery.Host;
import galberix.mobularmachinery.Info;
import galberix.mobularmachinery.client.render.RenderMechanicalChicken;
import galberix.mobularmachinery.registry.ModResources;

public class EntityMechanicalChickenTest {

	private final World world = new World(false);

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Host.start();
	}

	private EntityMechanicalChicken spawn(World in) {
		EntityMechanicalChicken chicken = (EntityMechanicalChicken) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Info.MODID, "mechanical_chicken")).newInstance(in);
		in.func_72838_d(chicken);
		return chicken;
	}

	private static List<ItemStack> itemsIn(World in) {
		return in.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem()).collect(Collectors.toList());
	}

	private boolean isDrop(EntityMechanicalChicken chicken, ItemStack stack) {
		// Matches by item alone, so a stack of any size or data counts if its item appears in
		// dropList.drops.
		return chicken.dropList.drops.stream().anyMatch(drop -> drop.func_77973_b() == stack.func_77973_b());
	}

	@Test
	public void laysOneMechanizedEggWhenItsTimerRunsOut() {
		EntityMechanicalChicken chicken = spawn(world);
		// The loop ticks until the first item entity appears, at most 12000 times; a chicken that
		// never lays leaves the list empty and fails the size check.
		for (int tick = 0; tick < 12000 && itemsIn(world).isEmpty(); tick++) {
			world.updateEntities();
		}
		List<ItemStack> eggs = itemsIn(world);
		assertEquals(1, eggs.size());
		assertSame(ModResources.itemMechanizedEgg, eggs.get(0).func_77973_b());
		// The loop stops on the tick the egg appears, so this checks that the timer was re-armed
		// to between 6000 and 11999 inclusive.
		assertTrue(chicken.timeUntilNextMechEgg >= 6000 && chicken.timeUntilNextMechEgg <= 11999);
	}

	@Test
	public void shootsASnowballAtItsTarget() {
		EntityMechanicalChicken chicken = spawn(world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(10.0D, 0.0D, 0.0D);
		chicken.func_82196_d(target, 1.0F);
		// The chicken was the first entity added here, so the snowball is expected right after it,
		// at index 1.
		Entity snowball = world.loadedEntityList.get(1);
		assertTrue(snowball instanceof EntitySnowball);
		assertTrue(snowball.field_70159_w > 1.0D);
		assertTrue(Math.abs(snowball.field_70179_y) < snowball.field_70159_w / 2);
	}

	@Test
	public void dropsFromItsDropListWhenHitByAnEntity() {
		EntityMechanicalChicken chicken = spawn(world);
		// A hit from a player returns false yet still drops exactly one item from the drop list.
		assertFalse(chicken.func_85031_j(new EntityPlayerMP(world)));
		List<ItemStack> drops = itemsIn(world);
		assertEquals(1, drops.size());
		assertTrue(isDrop(chicken, drops.get(0)));
	}

	@Test
	public void dropsNoneOrOneOfItsDropsWhenKilled() {
		// The first nextInt(2) of these seeds is 1, then 0.
		for (long seed : new long[] {42L, 12345L}) {
			// Each seed gets its own world, so the first kill's drops are not counted for the
			// second.
			World arena = new World(false);
			EntityMechanicalChicken chicken = spawn(arena);
			// With the chicken's random seeded, the drop count is compared with the first
			// nextInt(2) of a new Random on the same seed, so seed 42 expects one drop and 12345
			// none.
			chicken.func_70681_au().setSeed(seed);
			assertTrue(chicken.func_70097_a(DamageSource.func_76358_a(new EntityPlayerMP(arena)), 10.0F));
			List<ItemStack> drops = itemsIn(arena);
			assertEquals(new Random(seed).nextInt(2), drops.size());
			drops.forEach(drop -> assertTrue(isDrop(chicken, drop) && drop.getCount() == 1));
		}
	}

	@Test
	public void keepsItsEggTimerThroughASaveAndLoad() {
		EntityMechanicalChicken chicken = spawn(world);
		chicken.timeUntilNextMechEgg = 1234;
		EntityMechanicalChicken loaded = spawn(world);
		loaded.readFromNBT(chicken.writeToNBT(new NBTTagCompound()));
		assertEquals(1234, loaded.timeUntilNextMechEgg);

		int constructed = loaded.timeUntilNextMechEgg = 777;
		// Reading an empty compound must leave the earlier value of 777 as it is, so a missing
		// timer entry does not reset the timer.
		loaded.readFromNBT(new NBTTagCompound());
		assertEquals(constructed, loaded.timeUntilNextMechEgg);
	}

	@Test
	public void layNoEggsInAClientWorld() {
		World client = new World(true);
		EntityMechanicalChicken chicken = spawn(client);
		// At 1, one update would lay an egg in a world made with false. Here nothing is laid and
		// the timer does not even count down.
		chicken.timeUntilNextMechEgg = 1;
		client.updateEntities();
		assertTrue(itemsIn(client).isEmpty());
		assertEquals(1, chicken.timeUntilNextMechEgg);
	}

	@Test
	public void rendersWithTheWingFlapOfItsFields() {
		EntityMechanicalChicken chicken = spawn(new World(true));
		chicken.oFlap = 0.0F;
		// The wing fields are set directly, and the expected angles of 1 and -1 mirror each other,
		// so the two wings must turn by equal amounts in opposite directions.
		chicken.wingRotation = (float) Math.PI;
		chicken.oFlapSpeed = 0.0F;
		chicken.destPos = 1.0F;
		Render<EntityMechanicalChicken> render = Minecraft.func_71410_x().getRenderManager().getEntityRenderObject(chicken);
		assertTrue(render instanceof RenderMechanicalChicken);
		render.func_76986_a(chicken, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
		assertSame(RenderMechanicalChicken.TEXTURE, Minecraft.func_71410_x().func_110434_K().bound);
		ModelChicken model = (ModelChicken) ((RenderLiving<?>) render).getMainModel();
		assertEquals(1.0F, model.rightWing.field_78808_h, 1.0E-6F);
		assertEquals(-1.0F, model.leftWing.field_78808_h, 1.0E-6F);
	}
}
