// Stands in for okhttp's Response under the shrinker's name d23.
package unnamed;

import okhttp3.Response;

/** An HTTP response: its status code ({@link #h}) and body ({@link #k}, null when none). */
public final class d23 {
    /** The status code. */
    public final int h;
    /** The body; null when the response has none. */
    public final kj1 k;
    private final Response response;

    public d23(Response response) {
        this.response = response;
        this.h = response.code();
        this.k = response.body() == null ? null : new kj1(response.body());
    }

    /** Whether the status is 2xx (isSuccessful). */
    public boolean c() {
        return response.isSuccessful();
    }
}
