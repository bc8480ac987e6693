// Stands in for a Compose UI internal that writes a node's semantics properties.
package unnamed;

/** Writes properties of a node ({@link #target}); see {@link SizeKeys}. */
public interface PropertyWriter {
    /** Sets the property {@code key} to {@code value}. */
    void set(Object key, Object value);

    /** The node whose properties this writes. */
    SizedNode target();

    /** A node with a packed size (width in the high 32 bits, height in the low ones). */
    interface SizedNode {
        long packedSize();
    }
}
