// Stands in for a text field's focus state, under a name the code gives it.
package unnamed;

/** Whether a text field has focus. */
public interface FocusInfo {
    /** Whether the field has focus. */
    boolean b();
}
