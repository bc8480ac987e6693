// Stands in for a library state class under its shrunk name (only tested with instanceof).
package unnamed;

/** The variant of {@link vk} for which no icon button is shown. */
public interface uk extends vk {
}
