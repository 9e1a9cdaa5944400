// Stand-in for Forge, the host; the game directory is the working one.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR;

	public Path get() {
		// Always resolves against the working directory, unlike Forge, which resolves from its
		// game directory.
		return Path.of("config").toAbsolutePath();
	}
}
