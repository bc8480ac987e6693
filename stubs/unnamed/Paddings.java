// Part of the stand-in for Compose UI: the padding modifiers (another name).
package unnamed;

/** The padding modifiers, as some screens name them; see {@link Modifiers}. */
public final class Paddings {
    private Paddings() {
    }

    /** The same padding on all sides. */
    public static ModifierChain padding(Modifier m, float all) {
        return Modifiers.padding(m, all);
    }

    /** Padding on each side, with a default mask. */
    public static ModifierChain paddingEach(Modifier m, float start, float top, float end,
            float bottom, int mask) {
        return Modifiers.paddingDefaults(m, start, top, end, bottom, mask);
    }
}
