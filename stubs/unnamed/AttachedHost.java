// Stands in for the host type of a library handler (ContentHandler; unidentified library).
package unnamed;

/** What a {@link ContentHandler} is attached to. */
public interface AttachedHost {
}
