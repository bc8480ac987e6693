// Stands in for Compose UI's TextLayoutResult as a text field's layout holds it.
package unnamed;

/** A text's layout. */
public class LayoutResultValue {
}
