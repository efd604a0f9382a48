// Stand-in for FML's @Mod and the phase annotations that the Loader calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	/**
	 * No default here, unlike FML.
	 */
	String dependencies();

	@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @interface PreInit {}
	@Retention(RetentionPolicy.RUNTIME) @interface Init {}
	@Retention(RetentionPolicy.RUNTIME) @interface ServerStarting {}
}
