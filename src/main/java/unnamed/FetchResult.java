package unnamed;

/** Work in progress (job 12, scripts). */
final class FetchResult {
}
