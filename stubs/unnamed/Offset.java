// Stands in for Compose UI's Offset (boxed) under its real name.
package unnamed;

/** A boxed position: see {@link FloatPayload}, the offset under the other name the code gives it. */
public final class Offset extends FloatPayload {
    public Offset(long value) {
        super(value);
    }
}
