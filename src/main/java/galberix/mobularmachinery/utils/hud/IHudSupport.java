/*
 * Declares what a block supplies to a HUD: its facing, display text, position, and whether air is
 * above it.
 */
package galberix.mobularmachinery.utils.hud;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public interface IHudSupport {

	public EnumFacing getBlockOrientation();

	public String getDisplay();

	public boolean isBlockAboveAir();

	public BlockPos getBlockPos();
}
