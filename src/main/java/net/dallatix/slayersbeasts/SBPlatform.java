/*
 * Gives shared code the config directory path by forwarding to the Forge implementation.
 */
package net.dallatix.slayersbeasts;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.dallatix.slayersbeasts.forge.SBPlatformImpl;

public class SBPlatform {

	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static Path getConfigDirectory() {
		// Nothing is cached; every call reaches the loader again.
		return SBPlatformImpl.getConfigDirectory();
	}
}
