// Stand-in for Forge 12.18's net.minecraftforge.fml.relauncher.SideOnly: the annotation only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
