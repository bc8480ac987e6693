// Stands in for okhttp's RealCall under the shrinker's name xy2.
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

/** One call of a request on a client. */
public final class xy2 {
    private final OkHttpClient client;
    private final zm request;

    public xy2(OkHttpClient client, zm request) {
        this.client = client;
        this.request = request;
    }

    /** Runs the call and waits for the response (execute). */
    public d23 e() throws IOException {
        return new d23(client.newCall(request.request).execute());
    }
}
