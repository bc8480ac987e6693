// Stands in for Kotlin's ArraysKt under a name the code gives it.
package unnamed;

/** Array helpers. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    /** firstOrNull(): the first element, or null for an empty array. */
    public static Object Q(Object[] array) {
        return array.length == 0 ? null : array[0];
    }
}
