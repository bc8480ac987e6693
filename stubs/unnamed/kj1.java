// Stands in for okhttp's ResponseBody, and an image-loading library's ImageSource merged under the
// same shrunk name kj1.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * A response body, read once; or, in a subclass, an image source (a file read through
 * {@link #q}).
 */
public class kj1 implements java.io.Closeable {
    private final ResponseBody body;

    /** An image source: no response body. */
    protected kj1() {
        this.body = null;
    }

    public kj1(ResponseBody body) {
        this.body = body;
    }

    /** The whole body as bytes (bytes()); closes it. */
    public byte[] b() throws IOException {
        return body.bytes();
    }

    /** Closes the response body, if any. */
    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
    }

    /** An image source's file; a response body has none (null). */
    public jq2 i() {
        return null;
    }

    /** An image source's file, or null; a response body has none. */
    public jq2 l() {
        return null;
    }

    /** An image source's metadata, or null. */
    public m80 n() {
        return null;
    }

    /** An image source's bytes; a response body gives none here (null). */
    public k30 q() {
        return null;
    }
}
