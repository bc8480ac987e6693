// Stands in for Compose UI's IntOffset box under a name the code gives it.
package unnamed;

/** A packed offset. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
