// The host's part, standing in for a Minecraft client: it starts the mod through the loader and prints what the mod registered.
package host;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraft.tileentity.TileEntity;

public class Example {

    public static void main(String[] args) throws Exception {
        Object mod = Loader.load(Class.forName("galberix.mobularmachinery.MobularMachinery"), Side.CLIENT);
        System.out.println("Loaded mods: " + Loader.mods().keySet());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getCreativeTab() != null) {
                System.out.println("item " + item.getRegistryName() + " \"" + I18n.func_135052_a(item.func_77658_a() + ".name") + "\" tab " + item.getCreativeTab().getTabLabel() + " model " + ModelLoader.ITEM_MODELS.get(item));
            }
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (!block.getRegistryName().getResourceDomain().equals("minecraft")) {
                System.out.println("block " + block.getRegistryName());
            }
        }
        FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> System.out.println("fluid " + name + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : "")));
        TileEntity.REGISTRY.forEach((type, id) -> System.out.println("tile entity " + id + " " + type.getName()));
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
            System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + (entry.egg == null ? "" : " with a spawn egg") + " " + entry.getEntityClass().getName());
        }
        if (NetworkRegistry.INSTANCE.getGuiHandler(mod) != null) {
            System.out.println("GUI handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
        }
        Minecraft.func_71410_x().getRenderManager().entityRenderMap.forEach((type, render) -> System.out.println("renderer " + render.getClass().getName() + " for " + type.getSimpleName()));
        ClientRegistry.TILE_ENTITY_RENDERERS.forEach((type, render) -> System.out.println("tile entity renderer " + render.getClass().getName() + " for " + type.getSimpleName()));
    }
}
