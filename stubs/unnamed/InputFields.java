// Part of the stand-in for the program's labelled input fields (built on Material 3's TextField).
package unnamed;

/** The input fields of two screens; see {@link MaterialInputs#textField}. */
public final class InputFields {
    private InputFields() {
    }

    /**
     * A search-style field: {@code label} (a composable) above the text, {@code leading} and
     * {@code trailing} slots around it. {@code onDone} (the field's clear or submit action) has
     * no view of its own; the other arguments are inert.
     */
    public static void inputField(Object label, Object value, Object onValueChange, Object onDone,
            Object modifier, Object leading, Object trailing, boolean flag, Object composer,
            int changed, int defaults) {
        MaterialInputs.textField(composer, "outlined", value, onValueChange, modifier, true, false,
                true, label, null, leading, trailing, null);
    }

    /**
     * A labelled one-line field: {@code label} (a string) above the text; the keyboard options
     * and the trailing size are inert.
     */
    public static void inputField(Object value, String label, Object modifier, Object onValueChange,
            Object keyboardOptions, float size, Object composer, int changed, int defaults) {
        MaterialInputs.textField(composer, "outlined", value, onValueChange, modifier, true, false,
                true, label, null, null, null, null);
    }
}
