// Stands in for Compose foundation's text selection state under a name the code gives it.
package unnamed;

/** A text's selection (no members are used). */
public class TextSelectionState {
}
