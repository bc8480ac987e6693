// Stands in for an image-loading library's Fetcher.
package unnamed;

/** Fetches one image request's data. */
public interface DataFetcher {
}
