// Stands in for Kotlin's IntArray.copyInto under a name the code gives it.
package unnamed;

/** Int array helpers. */
public final class IntArrays {
    private IntArrays() {
    }

    /**
     * copyInto: copies {@code source[start, end)} into {@code destination} at
     * {@code destinationOffset} (overlapping ranges are copied as if through a temporary).
     */
    public static int[] copyRange(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
