// Stands in for okio's InputStream.source() under a name the code gives it.
package unnamed;

import java.io.InputStream;
import okio.Okio;
import okio.Source;

/** Adapts java.io streams to okio. */
public final class StreamSources {
    private StreamSources() {
    }

    /** An okio source that reads from input. */
    public static Source source(InputStream input) {
        return Okio.source(input);
    }
}
