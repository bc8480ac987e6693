// Stands in for Compose's material icons under a shrunk name.
package unnamed;

/** Material icons under their shrunk accessors. */
public final class ba4 {
    private static final ImageVector ANDROID = ImageVector.named("Filled.Android");

    private ba4() {
    }

    /** The Android icon (the system patch row). */
    public static ImageVector q() {
        return ANDROID;
    }

    /** The list icon (the list layout rows). */
    public static ImageVector r() {
        return ImageVector.named("Filled.ViewList");
    }

    /** Collects {@code flow} into {@code collector}; the stand-in's flows of this kind emit nothing. */
    public static Object g(Object flow, Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
