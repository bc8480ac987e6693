// Stands in for androidx.collection's shared empty float array under a name the code gives it.
package unnamed;

/** The empty float array that empty lists share. */
public final class EmptyFloats {
    private EmptyFloats() {
    }

    public static final float[] EMPTY = new float[0];
}
