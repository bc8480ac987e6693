// Stands in for okhttp's OkHttpClient under the shrinker's name oj2.
package unnamed;

import okhttp3.OkHttpClient;

/** The HTTP client: okhttp's own, under the name that the code types it by. */
public class oj2 extends OkHttpClient {
}
