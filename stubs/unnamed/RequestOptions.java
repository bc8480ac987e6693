// Stands in for an image-loading library's request Options.
package unnamed;

/** The options of an image request. */
public final class RequestOptions {
}
