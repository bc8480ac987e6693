// Part of the stand-in for Compose UI: the clip modifier (short name).
package unnamed;

/**
 * The clip modifier under its short name (see {@link Modifiers}), with an icon and the spacer that
 * keeps content clear of the navigation bar, merged under the same name.
 */
public final class g80 {
    private static final ImageVector MEMORY = ImageVector.named("Filled.Memory");

    private g80() {
    }

    /** The memory-chip icon (the kernel patch row). */
    public static ImageVector C() {
        return MEMORY;
    }

    /**
     * A spacer as tall as the navigation bar (Spacer(Modifier.navigationBarsPadding())); insets
     * are inert in the stand-in. A null {@code modifier} is the plain modifier.
     */
    public static void b(Modifier modifier, UiComposer composer, int changed) {
        SpacerComponents.Spacer(composer,
                Modifiers.insetsPadding(modifier != null ? modifier : o82.a, "navigationBars"));
    }

    /** Clips the content to the shape. */
    public static ModifierChain o(Modifier m, Object shape) {
        return Modifiers.clip(m, shape);
    }

    /** A material icon (a bold-text row) merged under this name. */
    public static ImageVector D() {
        return ImageVector.named("Filled.Favorite");
    }

    /** The key of a platform key code, packed as Compose packs it (the code in the high half). */
    public static long f(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
