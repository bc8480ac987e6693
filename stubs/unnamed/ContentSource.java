// Stands in for the source type of a library handler (ContentHandler; unidentified library).
package unnamed;

/** Where a {@link ContentHandler} loads from. */
public interface ContentSource {
}
