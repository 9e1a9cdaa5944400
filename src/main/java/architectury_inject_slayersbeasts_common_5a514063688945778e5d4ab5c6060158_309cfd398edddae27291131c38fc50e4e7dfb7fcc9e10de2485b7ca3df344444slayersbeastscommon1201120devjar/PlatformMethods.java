/*
 * Returns a fixed string naming Forge as the loader this build's platform-specific calls are wired
 * to.
 */
package architectury_inject_slayersbeasts_common_5a514063688945778e5d4ab5c6060158_309cfd398edddae27291131c38fc50e4e7dfb7fcc9e10de2485b7ca3df344444slayersbeastscommon1201120devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    @SuppressWarnings({"unused", "InjectedReferences"})
    public static String getCurrentTarget() {
        // A constant, so it never varies at run time.
        return "forge";
    }
}
