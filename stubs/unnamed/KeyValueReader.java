// Stands in for an ini-file library's line source under a name the code gives it.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The text that a {@link KeyValueParser} reads, with what it reads it for. */
public final class KeyValueReader {
    public final BufferedReader reader;
    public final KeyValueSink sink;
    /** The characters that end a line's content (comment starts). */
    public final String terminators;
    public final ParserOptions options;

    public KeyValueReader(Reader reader, KeyValueSink sink, String terminators, ParserOptions options) {
        this.reader = new BufferedReader(reader);
        this.sink = sink;
        this.terminators = terminators;
        this.options = options;
    }

    public KeyValueReader(InputStream input, KeyValueSink sink, String terminators, ParserOptions options) {
        this(new InputStreamReader(input, StandardCharsets.UTF_8), sink, terminators, options);
    }

    public KeyValueReader(URL url, KeyValueSink sink, String terminators, ParserOptions options)
            throws IOException {
        this(url.openStream(), sink, terminators, options);
    }
}
