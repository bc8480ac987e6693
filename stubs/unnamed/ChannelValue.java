// Stands in for a drag delta event (packed offset) under a name the code gives it.
package unnamed;

/** A packed delta. */
public class ChannelValue {
    public final long packed;

    public ChannelValue(long packed) {
        this.packed = packed;
    }
}
