// Stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Keeps only modid of Forge's attributes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
