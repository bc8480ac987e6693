// Stands in for okhttp's Request under the shrinker's name zm.
package unnamed;

import okhttp3.Request;

/** An HTTP request: hands on okhttp's request ({@code Request} is final, so it is held). */
public final class zm {
    /** The request. */
    public final Request request;

    public zm(Request request) {
        this.request = request;
    }
}
