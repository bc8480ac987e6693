package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialogs that the composable lambdas show as whole screens. */
final class DialogScreens {
    private DialogScreens() {
    }

    /**
     * An alert with {@code title} and {@code message} and one button labelled {@code action};
     * the button and a click outside both call {@code onDismiss}.
     */
    static void messageDialog(String title, String message, String action, Task onDismiss,
            Composer composer, int changed) {
        Function2<Object, Object, Unit> confirm = (c, flags) -> {
            MaterialInputs.button(c, "text", onDismiss, null, true, HomeCards.label(action));
            return Unit.INSTANCE;
        };
        Overlays.alertDialog(composer, onDismiss, confirm, null, null, null, HomeCards.label(title),
                HomeCards.label(message));
    }
}
