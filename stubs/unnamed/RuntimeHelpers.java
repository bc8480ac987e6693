// Stands in for shrunk runtime helpers under a name the code gives them.
package unnamed;

/** Small helpers of the shrunk code. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /**
     * The ordinal of an enum constant that the shrinker replaced by an int: it numbers the
     * constants from 1, so the ordinal is one less.
     */
    public static int ordinalOf(int constant) {
        return constant - 1;
    }

    /** Restores the canvas that draw code saved, and the draw context's size. */
    public static void restoreDrawState(CanvasState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
