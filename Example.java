/*
 * Prints the platform name from PlatformMethods.getCurrentTarget(), then SBPlatform's config
 * directory, each on its own line.
 */
import architectury_inject_slayersbeasts_common_5a514063688945778e5d4ab5c6060158_309cfd398edddae27291131c38fc50e4e7dfb7fcc9e10de2485b7ca3df344444slayersbeastscommon1201120devjar.PlatformMethods;
import net.dallatix.slayersbeasts.SBPlatform;

public class Example {

	public static void main(String[] args) {
		System.out.println(PlatformMethods.getCurrentTarget());
		System.out.println(SBPlatform.getConfigDirectory());
	}
}
