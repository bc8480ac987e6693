// Stands in for the anchored-draggable "snap to anchor" task under a name the code gives it.
package unnamed;

/** Moves a draggable state to an anchor at once (run under the state's lock). */
public class AnchorResetTask implements Runnable {
    public final ColorState state;
    public final ColorItem target;
    public final Object anchors;

    /** {@code completion}, the shrunk lambda constructor's continuation argument, is not needed. */
    public AnchorResetTask(ColorState state, ColorItem target, Object anchors, Object completion) {
        this.state = state;
        this.target = target;
        this.anchors = anchors;
    }

    @Override
    public void run() {
        state.current.setValue(target);
        state.previous.setValue(target);
    }
}
