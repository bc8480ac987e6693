// Stands in for okhttp's internal Util (thread names and shared constants) under a name the code gives it.
package unnamed;

/** Constants that the copied okhttp task code reads. */
public final class ThreadUtils {
    /** The prefix of the library's thread names. */
    public static final String name = "okhttp";
    /** An empty byte array, shared. */
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ThreadUtils() {
    }
}
