// Stands in for the result type of a library handler (ContentHandler; unidentified library).
package unnamed;

/** What a {@link ContentHandler} loads. */
public interface ContentResult {
}
