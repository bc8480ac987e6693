// Part of the stand-in for Compose UI: the testTag modifier.
package unnamed;

/** A modifier element that names its composable for tests; the renderer may use it as a tag. */
public final class TestTagElement extends ModifierElement {
    /** The tag. */
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "testTag(" + tag + ")";
    }
}
