/*
 * Builds the item details alert: detailsDialog fills the dialog's slots with composable lambdas
 * from button and text, wiring onConfirm and onDismiss to buttons and the item's name and
 * description to texts.
 */
package unnamed;

/** The theme store's item dialog. */
public final class DetailsKit {
    private DetailsKit() {
    }

    /** An alert dialog with the item's name and description, confirm and dismiss buttons. */
    public static void detailsDialog(ItemDetails details, Task onDismiss, Task onConfirm, UiComposer composer, int changed) {
        // The buttons are labelled with the platform OK and Cancel strings, and onDismiss is
        // passed both as the dialog's own callback and as the Cancel button's action.
        Overlays.alertDialog(composer, onDismiss, button(onConfirm, android.R.string.ok), null,
                button(onDismiss, android.R.string.cancel), null, text(details.name), text(details.description));
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Task onClick, int label) {
        return (c, flags) -> {
            // The label is looked up inside the lambda because stringResource needs the composer
            // that the lambda receives.
            MaterialInputs.button(c, "text", onClick, null, true, text(IconStore.stringResource(label, (UiComposer) c)));
            return h24.a;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (c, flags) -> {
            MaterialInputs.text(c, text);
            return h24.a;
        };
    }
}
