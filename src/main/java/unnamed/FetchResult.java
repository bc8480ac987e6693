package unnamed;

/** What a WebDAV server says of a remote path: it is there, it is not, or it couldn't be asked. */
public enum FetchResult {
    Success,
    NotFound,
    Error
}
