// Stands in for okio's ByteString under the shrinker's name a40.
package unnamed;

/** The shrunk name of {@link ByteString}, which holds the members. */
public class a40 extends ByteString {
    public a40(byte[] data) {
        super(data);
    }
}
