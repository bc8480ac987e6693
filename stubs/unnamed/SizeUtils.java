// Stands in for Compose UI's IntSize to Size helpers under a name the code gives them.
package unnamed;

/** Size conversions. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** A packed int size as a packed float size. */
    public static long packSize(long intSize) {
        return FloatPayload.pack((int) (intSize >> 32), (int) intSize);
    }

    /** The centre of a packed float size, as a packed offset. */
    public static long centerOf(long size) {
        return FloatPayload.pack(FloatPayload.x(size) / 2f, FloatPayload.y(size) / 2f);
    }
}
