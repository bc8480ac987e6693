// Stands in for Compose foundation's internal HandleState of a text field.
package unnamed;

/** Which selection handles a text field shows. */
public enum HandleMode {
    None, Selection, Cursor
}
