// Part of the stand-in for Compose UI: the offset modifier (another name).
package unnamed;

/** The offset modifier, as some screens name it; see {@link Modifiers}. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Moves the content by the offset a block computes. */
    public static ModifierChain withBlock(Modifier m, Object block) {
        return Modifiers.offset(m, block);
    }
}
