package unnamed;

/**
 * The pointer-input block of a box (kind 4): Compose runs it with the pointer scope to watch
 * gestures on the box. The stand-in delivers no pointer events, so it never runs it.
 */
public final class HolderLambda implements Callback1 {
    public HolderLambda(MutableStateBox state, int kind) {
    }

    @Override
    public Object invoke(Object pointerScope) {
        return h24.a;
    }
}
