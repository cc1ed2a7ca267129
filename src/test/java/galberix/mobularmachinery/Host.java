package galberix.mobularmachinery;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part in the tests: the mod starts once, on the client side, through the stand-in loader.
 */
public final class Host {

	public static void start() throws ReflectiveOperationException {
		Loader.load(MobularMachinery.class, Side.CLIENT);
	}
}
