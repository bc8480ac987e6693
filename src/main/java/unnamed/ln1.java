package unnamed;

import android.net.Uri;

/** {@link UriConverter} under its shrunk name. */
public final class ln1 extends UriConverter {
    public static final ln1 a = new ln1();

    private ln1() {
    }

    /** {@link UriConverter#convert}. */
    public static Routed c(Uri uri, UriType type) {
        return convert(uri, type);
    }
}
