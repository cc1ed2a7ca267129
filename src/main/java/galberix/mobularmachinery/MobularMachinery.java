/*
 * Forge mod entry point that sets up the mod's content. A static block turns on the universal
 * bucket as the class loads, and the creative tab shows the manual as its icon. Pre-init registers
 * the items, blocks and steam fluid through ModResources, then the three tile entity ids and the
 * three entities, then calls the side's proxy hook. Init registers GuiHandler so that GUI ids open
 * the machine screens and the manual. Forge fills instance and proxy before either event handler
 * runs, and every entity registration passes instance.
 */
package galberix.mobularmachinery;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import galberix.mobularmachinery.entity.boss.EntityMechOctopusBoss;
import galberix.mobularmachinery.entity.friendly.EntityMechanicalChicken;
import galberix.mobularmachinery.entity.monster.EntitySquiddyAttackers;
import galberix.mobularmachinery.gui.GuiHandler;
import galberix.mobularmachinery.proxy.CommonProxy;
import galberix.mobularmachinery.registry.ModResources;
import galberix.mobularmachinery.tileentity.TileEntityDisplayPedestal;
import galberix.mobularmachinery.tileentity.TileEntityHydroGen;
import galberix.mobularmachinery.tileentity.TileEntityWaterVaporizer;

@Mod(modid = Info.MODID, name = Info.NAME, version = Info.VERSION, acceptedMinecraftVersions = Info.ACCEPTED_VERSIONS)
public class MobularMachinery {

	static {
		// Forge needs the universal bucket enabled before pre-init, for the steam bucket.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.Instance
	public static MobularMachinery instance;

	@SidedProxy(clientSide = "galberix.mobularmachinery.proxy.ClientProxy", serverSide = "galberix.mobularmachinery.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The icon is built inside func_78016_d, so itemManual, which is null while this field is
	 * created, only has to exist by the time the tab asks for its icon.
	 */
	public static final CreativeTabs mobularTab = new CreativeTabs(Info.MODID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModResources.itemManual);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come first: the tile entities, the entity loot and the proxy's model loop over
		// ModResources.ITEMS all rely on the fields and list that register fills.
		ModResources.register();
		GameRegistry.registerTileEntity(TileEntityDisplayPedestal.class, new ResourceLocation(Info.MODID, "display_pedestal"));
		GameRegistry.registerTileEntity(TileEntityHydroGen.class, new ResourceLocation(Info.MODID, "hydroelectric_generator"));
		GameRegistry.registerTileEntity(TileEntityWaterVaporizer.class, new ResourceLocation(Info.MODID, "water_vaporizer"));
		// The arguments are the network id (0, 1 and 2, unique within the mod), the tracking
		// range, the update interval in ticks and velocity updates; the two colours add a spawn
		// egg, which the squiddy below does not get.
		EntityRegistry.registerModEntity(new ResourceLocation(Info.MODID, "mechanical_chicken"), EntityMechanicalChicken.class, "mechanical_chicken", 0, instance, 64, 3, true, 0xA8A8A8, 0x5C5C5C);
		// Data fixes are attached only after the chicken's registration.
		EntityMechanicalChicken.registerFixesMechanicalChicken(FMLCommonHandler.instance().getDataFixer());
		EntityRegistry.registerModEntity(new ResourceLocation(Info.MODID, "mech_octopus_boss"), EntityMechOctopusBoss.class, "mech_octopus_boss", 1, instance, 80, 3, true, 0x3C4048, 0xE0B030);
		EntityRegistry.registerModEntity(new ResourceLocation(Info.MODID, "squiddy_attacker"), EntitySquiddyAttackers.class, "squiddy_attacker", 2, instance, 64, 10, true);
		// Runs last so the client proxy finds every item already in ModResources.ITEMS.
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
