/*
 * Shared string constants for the mod; MODID also serves as the resource domain in other classes.
 */
package galberix.mobularmachinery;

public class Info {

	public static final String MODID = "mobularmachinery";
	public static final String NAME = "Mobular Machinery";
	public static final String VERSION = "1.12-1.0.1";
	public static final String ACCEPTED_VERSIONS = "[1.12,1.12.2]";
}
