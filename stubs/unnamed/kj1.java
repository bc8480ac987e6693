// Stands in for okhttp's ResponseBody under the shrinker's name kj1.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

/** A response body, read once. */
public final class kj1 {
    private final ResponseBody body;

    public kj1(ResponseBody body) {
        this.body = body;
    }

    /** The whole body as bytes (bytes()); closes it. */
    public byte[] b() throws IOException {
        return body.bytes();
    }
}
