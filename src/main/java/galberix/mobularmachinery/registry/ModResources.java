/*
 * Creates the steam fluid with its bucket, three plain items and three blocks, keeping a static
 * handle to each. Every item is also recorded in ITEMS for the client's model loop. Every field
 * stays null until register runs during pre-init.
 */
package galberix.mobularmachinery.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import galberix.mobularmachinery.blocks.DisplayPedestal;
import galberix.mobularmachinery.blocks.FluidSteam;
import galberix.mobularmachinery.blocks.HydroGen;
import galberix.mobularmachinery.blocks.WaterVaporizer;
import galberix.mobularmachinery.items.ItemBase;
import galberix.mobularmachinery.items.ItemManual;

/**
 * Makes and registers the mod's items, blocks and fluid.
 */
public class ModResources {

	/** Every item the mod registers, block items included, in registration order. */
	public static final List<Item> ITEMS = new ArrayList<>();

	public static Fluid steam;
	public static Item itemManual;
	public static Item itemMechanizedEgg;
	public static Item itemBossHeart;
	public static Block displayPedestal;
	public static Block hydroGen;
	public static Block waterVaporizer;

	public static void register() {
		steam = new FluidSteam();
		FluidRegistry.registerFluid(steam);
		// The bucket needs the universal bucket that MobularMachinery's static block enables.
		FluidRegistry.addBucketForFluid(steam);

		itemManual = registerItem(new ItemManual());
		itemMechanizedEgg = registerItem(new ItemBase("item_mechanized_egg"));
		itemBossHeart = registerItem(new ItemBase("item_boss_heart"));

		// Each block also gets an ItemBlock under the block's registry name, so ITEMS ends with
		// six entries: three plain items, then three block items.
		displayPedestal = registerBlock(new DisplayPedestal());
		hydroGen = registerBlock(new HydroGen());
		waterVaporizer = registerBlock(new WaterVaporizer());
	}

	private static Block registerBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		registerItem(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}

	private static Item registerItem(Item item) {
		ForgeRegistries.ITEMS.register(item);
		// The item is added after its registry call, so the list keeps registration order.
		ITEMS.add(item);
		return item;
	}
}
