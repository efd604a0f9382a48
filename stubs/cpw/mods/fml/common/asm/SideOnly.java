// Stand-in for FML's @SideOnly: the member exists on that side only.
package cpw.mods.fml.common.asm;

import cpw.mods.fml.common.Side;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
