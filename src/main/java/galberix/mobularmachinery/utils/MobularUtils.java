package galberix.mobularmachinery.utils;

import net.minecraft.util.EnumFacing;

public class MobularUtils {

	public static final int MASK_ORIENTATION_HORIZONTAL = 3;

	/**
	 * Only the low two bits count: meta 5 gives index 3.
	 */
	public static EnumFacing getOrientationHoriz(int meta) {
		// Offset by 2 to skip DOWN and UP in the facing values
		return EnumFacing.field_82609_l[(meta & MASK_ORIENTATION_HORIZONTAL) + 2];
	}
	
}
