// Stands in for okhttp's Request.Builder under the shrinker's name ru.
package unnamed;

import okhttp3.Request;

/** Builds an HTTP request (a GET unless told otherwise) on okhttp's builder. */
public final class ru {
    private final Request.Builder builder = new Request.Builder();

    /** The shrunk constructor's tag (which merged class it is); it does not change the builder. */
    public ru(int kind) {
    }

    /** Sets the URL. */
    public ru v(String url) {
        builder.url(url);
        return this;
    }

    /** The request. */
    public zm h() {
        return new zm(builder.build());
    }

    /** Another merged class's state counter, kept under this name. */
    public zt c;
}
