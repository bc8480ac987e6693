// Stands in for Compose foundation's internal TextFieldSelectionManager.
package unnamed;

/** Shows and hides a text field's toolbar (inert here). */
public class TextSelectionManager {
    public void showToolbar() {
    }

    public void hideToolbar() {
    }
}
