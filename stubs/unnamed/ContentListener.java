// Stands in for a content host's listener under a name the code gives it.
package unnamed;

/** Told by a content host when its content changes. */
public interface ContentListener {
}
