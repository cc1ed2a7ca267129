/*
 * Server-side proxy whose pre-init hook does nothing; ClientProxy overrides it.
 */
package galberix.mobularmachinery.proxy;

public class CommonProxy {

	public void preInit() {
	}
}
