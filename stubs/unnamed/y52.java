// Stands in for shrunk helpers under the shrinker's name y52 (Kotlin's list range checks).
package unnamed;

/** Functions under their shrunk names. */
public class y52 {
    y52() {
    }

    /**
     * Checks that from..to is a range of a list of size elements (Kotlin's checkRangeIndexes):
     * IndexOutOfBoundsException when it leaves the list, IllegalArgumentException when from is
     * after to.
     */
    public static void l(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }
}
