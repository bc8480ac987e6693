// Stands in for a Compose pointer-input suspend function that CoroutineState is the frame of.
package unnamed;

/** The await loop of a gesture; gestures are inert in the stand-in. */
public final class AwaitHelpers {
    private AwaitHelpers() {
    }

    /** Re-entered with its frame; with no pointer events to wait for, it ends at once. */
    public static Object awaitValue(Object collector, Object target, Object delegate, ContinuationImpl3 frame) {
        return h24.a;
    }
}
