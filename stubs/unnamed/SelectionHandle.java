// Stands in for Compose's text selection Handle enum under a name the code gives it.
package unnamed;

/** Which handle of a text selection or cursor. */
public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
