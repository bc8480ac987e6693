// Stands in for a library result type (unidentified) that answers a request with nothing.
package unnamed;

/** The empty answer to a request. */
public final class EmptyResult {
}
