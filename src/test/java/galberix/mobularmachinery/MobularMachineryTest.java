/*
 * Starts the mod through Host once per class. It then checks that the instance is set, that the
 * three plain items sit under their names in the item registry and carry the mod's tab, and that
 * the tab's label is the modid. It also checks that steam is registered and that its filled bucket
 * holds 1000 mB of it.
 */
package galberix.mobularmachinery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import galberix.mobularmachinery.registry.ModResources;

public class MobularMachineryTest {

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Host.start();
	}

	@Test
	public void registersItemsInItsTabAndSteamWithItsBucket() {
		assertSame(MobularMachinery.class, MobularMachinery.instance.getClass());
		Item[] items = {ModResources.itemManual, ModResources.itemMechanizedEgg, ModResources.itemBossHeart};
		String[] names = {"item_mobular_manual", "item_mechanized_egg", "item_boss_heart"};
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation(Info.MODID, names[i])));
			// ModResources sets no tab, so this checks the tab that the item classes set for
			// themselves.
			assertSame(MobularMachinery.mobularTab, items[i].getCreativeTab());
		}
		assertEquals(Info.MODID, MobularMachinery.mobularTab.getTabLabel());

		assertSame(ModResources.steam, FluidRegistry.getFluid("fluid_steam"));
		// A filled bucket exists only through the universal bucket and addBucketForFluid; the
		// round trip must give back steam and 1000.
		ItemStack bucket = FluidUtil.getFilledBucket(new FluidStack(ModResources.steam, 1000));
		FluidStack contained = FluidUtil.getFluidContained(bucket);
		assertSame(ModResources.steam, contained.getFluid());
		assertEquals(1000, contained.amount);
	}
}
