// Stands in for the request type of a library handler (ContentHandler; unidentified library).
package unnamed;

/** What a {@link ContentHandler} is asked to load. */
public interface ContentRequest {
}
