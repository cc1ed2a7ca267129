/*
 * Tile entity renderer for the display pedestal. It draws nothing for an empty stack. Otherwise it
 * pushes a matrix, moves to the block's centre above its top and renders the stack with the ground
 * transform. It then pops the matrix so the move does not carry into later draws.
 */
package galberix.mobularmachinery.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import galberix.mobularmachinery.tileentity.TileEntityDisplayPedestal;

/**
 * Draws the item a display pedestal shows, just above the block's top.
 */
public class RenderDisplayPedestal extends TileEntitySpecialRenderer<TileEntityDisplayPedestal> {

	@Override
	public void func_192841_a(TileEntityDisplayPedestal te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		if (te.stack.func_190926_b()) {
			return;
		}
		GlStateManager.func_179094_E();
		// x, y, z are the block's corner relative to the camera; adding 0.5 centres the item, and
		// 1.25 lifts it a quarter block above the top face.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.25D, z + 0.5D);
		Minecraft.func_71410_x().func_175599_af().func_181564_a(te.stack, ItemCameraTransforms.TransformType.GROUND);
		GlStateManager.func_179121_F();
	}
}
