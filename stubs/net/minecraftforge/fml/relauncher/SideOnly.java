// Stand-in for Forge 1.8's SideOnly, written for this mod's tests; not Forge's code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Forge strips what it marks on the other side; the stand-in leaves it in place. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
