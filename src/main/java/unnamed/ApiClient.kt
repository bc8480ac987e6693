package unnamed

import me.bmax.apatch.APApplication

/**
 * The online stores' way to the program's web API: requests go through [FolkApiClient]'s cached
 * fetch (retries, one shared request in flight, five-minute cache). The code names the API at a
 * placeholder address ([PLACEHOLDER]); the setting [BASE_URL_KEY] puts another address in its
 * place (a local server, in the tests).
 */
object ApiClient {
    /** The API's address as the code writes it. */
    const val PLACEHOLDER = "https://modules.example"

    /** Preference that holds the API's address; empty or absent keeps [PLACEHOLDER]. */
    const val BASE_URL_KEY = "api_base_url"

    /** The body of [url] (at the configured address), or the failure that ended the request. */
    suspend fun fetch(url: String): Result<String> = FolkApiClient.fetchCached(resolve(url))

    /** [url] with [PLACEHOLDER] replaced by the configured address. */
    @JvmStatic
    fun resolve(url: String): String {
        val base = APApplication.sharedPreferences?.getString(BASE_URL_KEY, null)?.trimEnd('/')
        if (base.isNullOrEmpty() || !url.startsWith(PLACEHOLDER)) {
            return url
        }
        return base + url.substring(PLACEHOLDER.length)
    }
}
