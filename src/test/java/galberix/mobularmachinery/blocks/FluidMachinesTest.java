/*
 * Drives the hydroelectric generator and water vaporizer blocks through one world, one position
 * and one player per test. Each test places a block with place, puts an item in the main hand with
 * hold, acts on the block through Host.rightClick, and then checks tank amounts, the held item and
 * the drawn screen. Host.start runs once before any test, and closeScreen clears the current
 * screen before each one, so assertScreenShows sees only a screen the test itself opened. When a
 * test needs a starting amount without going through a bucket, it fills the tank directly with
 * fill(..., true).
 */
package galberix.mobularmachinery.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;

import galberix.mobularmachinery.Host;
import galberix.mobularmachinery.client.gui.GuiMachine;
import galberix.mobularmachinery.gui.ContainerMachine;
import galberix.mobularmachinery.registry.ModResources;
import galberix.mobularmachinery.tileentity.TileEntityHydroGen;
import galberix.mobularmachinery.tileentity.TileEntityWaterVaporizer;

public class FluidMachinesTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts with its own world and player
	 * at the same pos.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Host.start();
	}

	@Before
	public void closeScreen() {
		// The screen belongs to the single client and so outlives test instances; without this
		// reset, a screen left open by an earlier test could pass the GuiMachine check.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/**
	 * The cast is unchecked and erased, so asking for the wrong tile type fails only where the
	 * caller assigns the result, with a ClassCastException.
	 */
	private <T> T place(Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		@SuppressWarnings("unchecked")
		T tile = (T) world.func_175625_s(pos);
		return tile;
	}

	private ItemStack held() {
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	private void hold(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	private static ItemStack waterBucket() {
		return new ItemStack(Items.field_151131_as);
	}

	/**
	 * Each tank line is matched only by its ending, so a fluid name in front, as in "Steam: 1000 /
	 * 4000 mB", is allowed, and the failing line is given as the message.
	 */
	private void assertScreenShows(String title, String... tanks) {
		assertTrue(player.field_71070_bA instanceof ContainerMachine);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiMachine);
		List<String> drawn = Host.drawScreen();
		// One line for the title plus one per tank, so the two-tank vaporizer screen must draw
		// exactly three lines.
		assertEquals(tanks.length + 1, drawn.size());
		assertEquals(title, drawn.get(0));
		for (int i = 0; i < tanks.length; i++) {
			assertTrue(drawn.get(i + 1), drawn.get(i + 1).endsWith(tanks[i]));
		}
	}

	@Test
	public void generatorTakesAWaterBucketGivesItBackAndOtherwiseShowsItsTank() {
		TileEntityHydroGen generator = place(ModResources.hydroGen);
		hold(waterBucket());
		// A full water bucket on the empty generator moves 1000 mB into the tank and leaves an
		// empty bucket in hand.
		assertTrue(Host.rightClick(world, pos, player));
		assertEquals(1000, generator.tank.getFluidAmount());
		assertSame(Items.field_151133_ar, held().func_77973_b());

		// Clicking again with the empty bucket draws the same 1000 mB back out, so a bucket click
		// works both ways before any screen is opened.
		assertTrue(Host.rightClick(world, pos, player));
		assertEquals(0, generator.tank.getFluidAmount());
		assertSame(Items.field_151131_as, held().func_77973_b());

		generator.tank.fill(new FluidStack(FluidRegistry.WATER, 300), true);
		// With a different item in hand, the click opens the machine screen instead, which shows
		// the 300 mB filled directly against a capacity of 4000.
		hold(new ItemStack(Items.field_151055_y));
		assertTrue(Host.rightClick(world, pos, player));
		assertScreenShows("Hydroelectric Generator", ": 300 / 4000 mB");
	}

	@Test
	public void aFullGeneratorRefusesAWaterBucketAndShowsItsTankInstead() {
		TileEntityHydroGen generator = place(ModResources.hydroGen);
		// At 4000 mB, the capacity the screen reports, there is no room for a bucket's 1000 mB, so
		// the click keeps the full bucket and opens the screen.
		generator.tank.fill(new FluidStack(FluidRegistry.WATER, 4000), true);
		hold(waterBucket());
		assertTrue(Host.rightClick(world, pos, player));
		assertEquals(4000, generator.tank.getFluidAmount());
		assertSame(Items.field_151131_as, held().func_77973_b());
		assertScreenShows("Hydroelectric Generator", ": 4000 / 4000 mB");
	}

	@Test
	public void theGeneratorTakesNoSteam() {
		TileEntityHydroGen generator = place(ModResources.hydroGen);
		// A bucket of the mod's steam is refused: the tank stays null rather than holding 0 mB of
		// steam, and an empty tank is labelled "Empty".
		hold(FluidUtil.getFilledBucket(new FluidStack(ModResources.steam, 1000)));
		assertTrue(Host.rightClick(world, pos, player));
		assertNull(generator.tank.getFluid());
		assertScreenShows("Hydroelectric Generator", "Empty: 0 / 4000 mB");
	}

	@Test
	public void vaporizerTurnsItsWaterIntoSteamAndShowsBothTanks() {
		TileEntityWaterVaporizer vaporizer = place(ModResources.waterVaporizer);
		hold(waterBucket());
		assertTrue(Host.rightClick(world, pos, player));
		assertEquals(1000, vaporizer.waterTank.getFluidAmount());
		assertSame(Items.field_151133_ar, held().func_77973_b());

		// One world update converts exactly RATE mB, so 1000 mB of water becomes 1000 - RATE of
		// water and RATE of steam.
		world.updateEntities();
		assertEquals(1000 - TileEntityWaterVaporizer.RATE, vaporizer.waterTank.getFluidAmount());
		assertEquals(TileEntityWaterVaporizer.RATE, vaporizer.steamTank.getFluidAmount());
		// 1000 more updates use up the rest for any RATE of at least 1 mB per tick. The water tank
		// ends null, not merely empty, and steam holds all 1000 mB, so no fluid is lost in the
		// conversion.
		for (int tick = 0; tick < 1000; tick++) {
			world.updateEntities();
		}
		assertNull(vaporizer.waterTank.getFluid());
		assertEquals(1000, vaporizer.steamTank.getFluidAmount());

		// The hand still holds the empty bucket from the first click, yet the screen opens and
		// steam stays at 1000 mB, so the bucket takes nothing from the steam tank.
		assertTrue(Host.rightClick(world, pos, player));
		assertScreenShows("Water Vaporizer", "Empty: 0 / 4000 mB", "Steam: 1000 / 4000 mB");
	}

	@Test
	public void vaporizerStopsWhenItsSteamTankIsFull() {
		TileEntityWaterVaporizer vaporizer = place(ModResources.waterVaporizer);
		vaporizer.steamTank.fill(new FluidStack(ModResources.steam, 4000), true);
		vaporizer.waterTank.fill(new FluidStack(FluidRegistry.WATER, 1000), true);
		// With steam at its 4000 mB capacity, an update moves no water at all.
		world.updateEntities();
		assertEquals(1000, vaporizer.waterTank.getFluidAmount());
		assertEquals(4000, vaporizer.steamTank.getFluidAmount());
	}

	@Test
	public void tanksSurviveASaveAndLoad() {
		TileEntityWaterVaporizer vaporizer = place(ModResources.waterVaporizer);
		vaporizer.waterTank.fill(new FluidStack(FluidRegistry.WATER, 500), true);
		vaporizer.steamTank.fill(new FluidStack(ModResources.steam, 700), true);
		TileEntityWaterVaporizer loaded = new TileEntityWaterVaporizer();
		// The placed vaporizer is written to a new compound and read into a fresh, unplaced
		// instance, so the amounts and the steam fluid itself must come through the compound
		// alone.
		loaded.func_145839_a(vaporizer.func_189515_b(new NBTTagCompound()));
		assertEquals(500, loaded.waterTank.getFluidAmount());
		assertSame(ModResources.steam, loaded.steamTank.getFluid().getFluid());
		assertEquals(700, loaded.steamTank.getFluidAmount());

		// place reuses the same pos, so the generator replaces the vaporizer, whose data was
		// already checked above.
		TileEntityHydroGen generator = place(ModResources.hydroGen);
		generator.tank.fill(new FluidStack(FluidRegistry.WATER, 2000), true);
		TileEntityHydroGen loadedGenerator = new TileEntityHydroGen();
		loadedGenerator.func_145839_a(generator.func_189515_b(new NBTTagCompound()));
		assertEquals(2000, loadedGenerator.tank.getFluidAmount());
	}
}
