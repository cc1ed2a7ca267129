/*
 * Checks that an item put on a pedestal in a server world reaches a separate pedestal at the same
 * position in a second world, made with true, and that the pedestal's registered renderer then
 * draws it. The two worlds share no state: the second pedestal learns of the first only when the
 * test passes the packet from func_189518_D_ of the server pedestal into onDataPacket. draw clears
 * the item renderer's drawn list first, so it returns only the stacks of a single render call.
 */
package galberix.mobularmachinery.client.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import galberix.mobularmachinery.Host;
import galberix.mobularmachinery.registry.ModResources;
import galberix.mobularmachinery.tileentity.TileEntityDisplayPedestal;

public class RenderDisplayPedestalTest {

	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Host.start();
	}

	private static TileEntityDisplayPedestal placePedestal(World world, BlockPos pos) {
		world.func_175656_a(pos, ModResources.displayPedestal.func_176223_P());
		return (TileEntityDisplayPedestal) world.func_175625_s(pos);
	}

	/** The stacks that the renderer bound to the pedestal's class draws for it. */
	private static List<ItemStack> draw(TileEntityDisplayPedestal pedestal) {
		// The list belongs to the single client and is returned as is, so a caller must finish
		// with one result before calling draw again, which clears it.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		drawn.clear();
		// The renderer is looked up by the pedestal's class, so this fails if none is bound or
		// another renderer class is.
		RenderDisplayPedestal render = (RenderDisplayPedestal) ClientRegistry.TILE_ENTITY_RENDERERS.get(pedestal.getClass());
		render.func_192841_a(pedestal, 0.0D, 0.0D, 0.0D, 0.0F, -1, 1.0F);
		return drawn;
	}

	@Test
	public void theClientsPedestalDrawsTheItemPutOnItAndNothingOnceItIsTaken() {
		World server = new World(false);
		TileEntityDisplayPedestal pedestal = placePedestal(server, pos);
		TileEntityDisplayPedestal shown = placePedestal(new World(true), pos);
		EntityPlayerMP player = new EntityPlayerMP(server);
		// The inventory gets a stack of five at index 0, while index 1 holds nothing.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151045_i, 5));
		assertTrue(Host.rightClick(server, pos, player));
		shown.onDataPacket(new NetworkManager(), pedestal.func_189518_D_());

		List<ItemStack> drawn = draw(shown);
		assertEquals(1, drawn.size());
		assertSame(Items.field_151045_i, drawn.get(0).func_77973_b());
		// Only one of the five is shown on the pedestal.
		assertEquals(1, drawn.get(0).getCount());

		// With field_70461_c set to 1, an index holding nothing, the second click takes the item
		// back; after the next packet the client draws nothing.
		player.field_71071_by.field_70461_c = 1;
		assertTrue(Host.rightClick(server, pos, player));
		shown.onDataPacket(new NetworkManager(), pedestal.func_189518_D_());
		assertTrue(draw(shown).isEmpty());
	}
}
