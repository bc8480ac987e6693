// Stands in for a library state class under its shrunk name (only tested with instanceof).
package unnamed;

/** A state whose variant {@link uk} hides the icon button that a content lambda shows. */
public interface vk {
}
