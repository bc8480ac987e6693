// Part of the stand-in for Compose UI: the test-tag modifier (another name).
package unnamed;

/** The test-tag modifier, as some screens name it; see {@link Modifiers}. */
public final class YieldContext {
    private YieldContext() {
    }

    /** Names the content for tests. */
    public static ModifierChain testTag(Modifier m, String tag) {
        return Modifiers.testTag(m, tag);
    }
}
