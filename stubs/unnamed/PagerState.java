// Stands in for Compose foundation's rememberScrollState under a name the code gives it.
package unnamed;

/** Remembers a scroll state, as some files name it. */
public final class PagerState {
    private PagerState() {
    }

    /** rememberScrollState(): the scroll state kept for this place of the composition. */
    public static IconStore2 rememberState(UiComposer composer) {
        return so1.G(composer);
    }
}
