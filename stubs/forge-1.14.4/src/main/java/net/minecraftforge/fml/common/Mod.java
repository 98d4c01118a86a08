// Minecraft Forge 1.14.4 stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks the nested EventBusSubscriber that the real annotation has.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
