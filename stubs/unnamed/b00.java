// Stands in for okio's blackhole sink under the shrinker's name b00.
package unnamed;

import java.io.OutputStream;

/** A sink that drops every byte written to it. */
public final class b00 extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
    }
}
