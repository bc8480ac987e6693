// Stands in for Compose UI's WindowInfo under a name the code gives it.
package unnamed;

/** The window's state, as a text field reads it; see {@link WindowStatusImpl}. */
public interface WindowStatus {
}
