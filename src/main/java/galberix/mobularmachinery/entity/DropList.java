package galberix.mobularmachinery.entity;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import galberix.mobularmachinery.registry.ModResources;

/**
 * The stacks that the mechanical chicken drops from.
 */
public class DropList {

	private final Random rand = new Random();

	public final List<ItemStack> drops = Arrays.asList(
			new ItemStack(ModResources.itemMechanizedEgg),
			new ItemStack(Items.field_151042_j),
			new ItemStack(Items.field_151137_ax, 2),
			new ItemStack(Items.field_151008_G));

	/**
	 * A new stack, copied from one of the drops picked at random.
	 */
	public ItemStack generateRandomItem() {
		return drops.get(rand.nextInt(drops.size())).func_77946_l();
	}
}
