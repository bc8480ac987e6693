// Stands in for a library value class under its shrunk name (only passed along).
package unnamed;

/** A value that {@link wl0} content is composed for. */
public interface c14 {
}
