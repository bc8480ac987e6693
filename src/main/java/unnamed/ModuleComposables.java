package unnamed;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/** Small rows of the module screens. */
public final class ModuleComposables {
    private ModuleComposables() {
    }

    /** A text button labelled {@code label} that runs {@code onClick}. */
    public static void labeledAction(String label, NoArgFunction onClick, UiComposer composer,
            int changed) {
        MaterialInputs.button(composer, "text", onClick, null, true,
                new TextLabelLambda(label, 0));
    }

    /** {@code label} above {@code content}. */
    public static void labeledContent(String label, TwoArgFunction content, UiComposer composer,
            int changed) {
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
    }

    /** A kernel patch module: its name and description, with a button that runs {@code onClick}. */
    public static void kpmItem(KPModel$KPMInfo info, NoArgFunction onClick, UiComposer composer,
            int changed) {
        MaterialInputs.button(composer, "text", onClick, null, true,
                new TextLabelLambda(info.getName(), 0));
        TextComposable.text(info.getDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Fails a loop whose int index has overflowed. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
