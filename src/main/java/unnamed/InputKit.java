package unnamed;

/** Text inputs of the screens. */
public final class InputKit {
    private InputKit() {
    }

    /** A single-line text field showing {@code value}; each edit goes to {@code onChange}. */
    public static void textInput(ScreenModel model, String value, Callback1 onChange, UiComposer composer, int changed) {
        MaterialInputs.textField(composer, "outlined", value, onChange, null, true, false, true, null, null, null, null, null);
    }
}
