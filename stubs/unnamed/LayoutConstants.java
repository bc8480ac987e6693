// Stands in for Compose suspend functions that SuspendStateMachine and ResumableSuspendState are
// the frames of.
package unnamed;

/** Suspend loops of layout and gesture code; gestures and animations are inert in the stand-in. */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    /** Re-entered with its frame; it ends at once. */
    public static Object resume(Object owner, Object state, Object scope, ContinuationImpl3 frame) {
        return h24.a;
    }

    /** Re-entered with its frame; it ends at once. */
    public static Object resumeWithBits(Object collector, long offset, ContinuationImpl3 frame) {
        return h24.a;
    }
}
