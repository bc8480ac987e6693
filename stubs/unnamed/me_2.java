// Stands in for Compose's text input session holder under a name the code gives it.
package unnamed;

/** The text field node currently attached to an input session ({@code a}). */
public class me_2 {
    public TextFieldModifierNode a;

    /** Forgets {@code node} if it is the attached one. */
    public void k(TextFieldModifierNode node) {
        if (a == node) {
            a = null;
        }
    }
}
