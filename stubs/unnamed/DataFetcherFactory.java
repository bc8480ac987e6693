// Stands in for an image-loading library's Fetcher.Factory.
package unnamed;

/** Makes a fetcher for a request's data, or null when the data is not of its kind. */
public interface DataFetcherFactory {
    DataFetcher fetch(Object data, RequestOptions options);
}
