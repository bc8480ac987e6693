// Part of the stand-in for Compose UI: the scale modifier (short name).
package unnamed;

/** The scale modifier under its short name; see {@link Modifiers}. */
public final class ls2 {
    private ls2() {
    }

    /** Draws the content scaled. */
    public static ModifierChain o(Modifier m, float scaleX, float scaleY) {
        return Modifiers.scale(m, scaleX, scaleY);
    }
}
