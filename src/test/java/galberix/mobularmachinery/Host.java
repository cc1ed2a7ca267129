package galberix.mobularmachinery;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part in the tests: the mod starts once, on the client side, through the stand-in
 * loader; a player right-clicks blocks and looks at the screen shown.
 */
public final class Host {

	public static void start() throws ReflectiveOperationException {
		Loader.load(MobularMachinery.class, Side.CLIENT);
	}

	public static boolean rightClick(World world, BlockPos pos, EntityPlayer player) {
		return rightClick(world, pos, player, EnumHand.MAIN_HAND);
	}

	/** The host tries the off hand when the main hand's click is not handled. */
	public static boolean rightClick(World world, BlockPos pos, EntityPlayer player, EnumHand hand) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, hand, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** The strings that drawing the current screen draws. */
	public static List<String> drawScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		return new ArrayList<>(mc.field_71466_p.drawn);
	}
}
