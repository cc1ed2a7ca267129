/*
 * Client-only setup, run at the end of MobularMachinery.preInit. Each registered item, block items
 * included, gets its inventory model at metadata 0, named after its registry name. The three
 * entity classes get their renderers and the pedestal tile entity gets its special renderer.
 */
package galberix.mobularmachinery.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import galberix.mobularmachinery.client.render.RenderDisplayPedestal;
import galberix.mobularmachinery.client.render.RenderMechOctopusBoss;
import galberix.mobularmachinery.client.render.RenderMechanicalChicken;
import galberix.mobularmachinery.client.render.RenderSquiddyAttackers;
import galberix.mobularmachinery.entity.boss.EntityMechOctopusBoss;
import galberix.mobularmachinery.entity.friendly.EntityMechanicalChicken;
import galberix.mobularmachinery.entity.monster.EntitySquiddyAttackers;
import galberix.mobularmachinery.registry.ModResources;
import galberix.mobularmachinery.tileentity.TileEntityDisplayPedestal;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		for (Item item : ModResources.ITEMS) {
			// The location is the registry name with the variant inventory, for example
			// <modid>:item_boss_heart#inventory. ITEMS is empty until ModResources.register has
			// run.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
		// Each factory takes a RenderManager, so the constructor reference serves and the renderer
		// is built later, once a manager exists.
		RenderingRegistry.registerEntityRenderingHandler(EntityMechanicalChicken.class, RenderMechanicalChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityMechOctopusBoss.class, RenderMechOctopusBoss::new);
		RenderingRegistry.registerEntityRenderingHandler(EntitySquiddyAttackers.class, RenderSquiddyAttackers::new);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayPedestal.class, new RenderDisplayPedestal());
	}
}
