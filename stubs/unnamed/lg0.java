// Stands in for a library value class under its shrunk name (only passed along).
package unnamed;

/** A value that {@link mg0} content is composed for. */
public interface lg0 {
}
