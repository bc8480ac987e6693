// Stands in for the default handler of a library (ContentHandler; unidentified library).
package unnamed;

/** The handler that accepts every request and is always enabled (see {@link ContentHandler#canHandle}). */
public interface DefaultHandler {
}
