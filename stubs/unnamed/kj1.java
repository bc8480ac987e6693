// Stands in for an image-loading library's ImageSource under the shrunk name kj1.
package unnamed;

/** An image source: a file read through {@link #q}; subclasses give the file and close it. */
public class kj1 implements java.io.Closeable {
    protected kj1() {
    }

    /** Releases the source; this base holds nothing. */
    @Override
    public void close() {
    }

    /** The source's file, or null. */
    public jq2 i() {
        return null;
    }

    /** The source's file, or null. */
    public jq2 l() {
        return null;
    }

    /** The source's metadata, or null. */
    public m80 n() {
        return null;
    }

    /** The source's bytes, or null. */
    public k30 q() {
        return null;
    }
}
