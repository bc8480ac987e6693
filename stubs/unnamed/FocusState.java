// Stands in for Compose UI's FocusState under its real name.
package unnamed;

/** The focus state of a focusable node, as an onFocusChanged callback gets it. */
public interface FocusState {
    /** Whether the node has focus (the shrunk name of isFocused). */
    boolean b();
}
