/*
 * Checks two platform values under JUnit 4: the reported target must equal "forge", and the config
 * directory must be the "config" folder inside the JVM's working directory.
 */
package net.dallatix.slayersbeasts;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import org.junit.Test;

import architectury_inject_slayersbeasts_common_5a514063688945778e5d4ab5c6060158_309cfd398edddae27291131c38fc50e4e7dfb7fcc9e10de2485b7ca3df344444slayersbeastscommon1201120devjar.PlatformMethods;

public class SBPlatformTest {

	@Test
	public void targetIsForge() {
		assertEquals("forge", PlatformMethods.getCurrentTarget());
	}

	@Test
	public void configIsUnderWorkingDirectory() {
		// Both sides are compared as Path objects, so the config directory must be returned
		// absolute and unnormalised to match.
		assertEquals(Path.of(System.getProperty("user.dir"), "config"), SBPlatform.getConfigDirectory());
	}
}
