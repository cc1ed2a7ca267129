/*
 * Tests the display pedestal's right-click through Host. A held stack puts one item on an empty
 * pedestal, and clicking a full pedestal gives the item back to the held slot. The item's NBT
 * survives a save and load. A click that does nothing returns false, which is when the host would
 * try the off hand. Before each test a pedestal is placed at the same position, and the mod starts
 * once per class.
 */
package galberix.mobularmachinery.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import galberix.mobularmachinery.Host;
import galberix.mobularmachinery.registry.ModResources;
import galberix.mobularmachinery.tileentity.TileEntityDisplayPedestal;

public class DisplayPedestalTest {

	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(3, 64, -2);
	/**
	 * JUnit builds a new instance for each test, so each test gets its own world, player and
	 * pedestal.
	 */
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private TileEntityDisplayPedestal pedestal;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Host.start();
	}

	@Before
	public void placePedestal() {
		world.func_175656_a(pos, ModResources.displayPedestal.func_176223_P());
		// The cast relies on the block at pos carrying a TileEntityDisplayPedestal.
		pedestal = (TileEntityDisplayPedestal) world.func_175625_s(pos);
	}

	@Test
	public void showsOneItemGivesItBackAndSavesIt() {
		NBTTagCompound name = new NBTTagCompound();
		name.setString("Name", "Shiny");
		ItemStack diamonds = new ItemStack(Items.field_151045_i, 5);
		diamonds.setTagCompound(name);
		// Slot 0 is the selected hotbar slot here, so the diamonds are in the main hand.
		player.field_71071_by.func_70299_a(0, diamonds);
		assertTrue(Host.rightClick(world, pos, player));
		assertSame(Items.field_151045_i, pedestal.stack.func_77973_b());
		// Only one of the five diamonds moves: 1 on the pedestal, 5 - 1 = 4 left in hand.
		assertEquals(1, pedestal.stack.getCount());
		assertEquals(4, player.func_184586_b(EnumHand.MAIN_HAND).getCount());

		TileEntityDisplayPedestal loaded = new TileEntityDisplayPedestal();
		// A save and load into a fresh tile entity must keep both the item and its custom tag.
		loaded.func_145839_a(pedestal.func_189515_b(new NBTTagCompound()));
		assertSame(Items.field_151045_i, loaded.stack.func_77973_b());
		assertEquals(name, loaded.stack.getTagCompound());

		// Hotbar slot 1 is empty, so clicking takes the diamond back into it with its tag and
		// leaves the pedestal empty.
		player.field_71071_by.field_70461_c = 1;
		assertTrue(Host.rightClick(world, pos, player));
		assertSame(Items.field_151045_i, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertEquals(name, player.field_71071_by.func_70301_a(1).getTagCompound());
		assertTrue(pedestal.stack.func_190926_b());
	}

	@Test
	public void theOffHandPlacesAndTakesBackItsOwnItem() {
		player.field_71071_by.func_70299_a(InventoryPlayer.OFF_HAND_SLOT, new ItemStack(Items.field_151045_i, 5));
		// With the main hand empty on an empty pedestal the click is unhandled, so the off-hand
		// click follows and places one of its five diamonds.
		assertFalse(Host.rightClick(world, pos, player));
		assertTrue(Host.rightClick(world, pos, player, EnumHand.OFF_HAND));
		assertSame(Items.field_151045_i, pedestal.stack.func_77973_b());
		assertEquals(4, player.func_184586_b(EnumHand.OFF_HAND).getCount());

		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151055_y, 3));
		player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		// Sticks in the main hand cannot go onto a full pedestal; the now empty off hand then
		// takes the diamond back, and the sticks stay at 3.
		assertFalse(Host.rightClick(world, pos, player));
		assertTrue(Host.rightClick(world, pos, player, EnumHand.OFF_HAND));
		assertSame(Items.field_151045_i, player.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
	}

	@Test
	public void anItemThatDoesNotStackLeavesTheSlotEmpty() {
		player.field_71071_by.func_70299_a(0, new ItemStack(ModResources.itemManual));
		assertTrue(Host.rightClick(world, pos, player));
		assertSame(ModResources.itemManual, pedestal.stack.func_77973_b());
		// A single unstackable item leaves the hand holding the shared empty stack itself, not
		// merely a stack of count 0.
		assertSame(ItemStack.field_190927_a, player.func_184586_b(EnumHand.MAIN_HAND));
	}

	@Test
	public void anEmptyHandOnAnEmptyPedestalFallsThroughToTheDefault() {
		// Returning false lets the default handling run; the pedestal stays empty.
		assertFalse(Host.rightClick(world, pos, player));
		assertTrue(pedestal.stack.func_190926_b());
	}

	@Test
	public void anItemHeldWhileThePedestalIsFullPlacesNothing() {
		// setInventoryStack fills the pedestal directly. A held item cannot replace what is shown,
		// so the click is unhandled and all 3 sticks stay in hand.
		pedestal.setInventoryStack(new ItemStack(Items.field_151045_i));
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151055_y, 3));
		assertFalse(Host.rightClick(world, pos, player));
		assertSame(Items.field_151045_i, pedestal.stack.func_77973_b());
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
	}
}
