/*
 * Supplies the config directory by reading Forge's FMLPaths entry on each call.
 */
package net.dallatix.slayersbeasts.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class SBPlatformImpl {
	
	public static Path getConfigDirectory() {
		return FMLPaths.CONFIGDIR.get();
	}
}
