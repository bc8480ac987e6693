// Stands in for Compose foundation's text widget type (for text classification) under the shrinker's name ka3.
package unnamed;

/** Which kind of text widget a text-classification session is for. */
public enum ka3 {
    /** An editable text field. */
    EDIT_TEXT,
    /** Text that is only shown. */
    TEXT_VIEW
}
