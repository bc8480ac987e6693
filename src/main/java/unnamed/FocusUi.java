package unnamed;

/**
 * The "focus" home layout: nothing but the status chip, as large as the screen is wide, and the
 * system patch's install button where it applies.
 */
public final class FocusUi {
    private FocusUi() {
    }

    /** Draws the layout; the column scope is the home screen's. */
    public static void c(ColumnScope scope, ActionLauncher navigator, PatchStatus kernel,
            PatchStatus android, UiComposer composer, int changed) {
        HomeCards.statusBlock(kernel, android, navigator, composer,
                Modifiers.fillMaxSize(o82.a, 1.0f));
    }
}
