// Stands in for Compose foundation's text highlight state under a name the code gives it.
package unnamed;

/** How a text range is highlighted (no members are used). */
public class DockedState {
}
