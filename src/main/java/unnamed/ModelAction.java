package unnamed;

/** The Cancel button of the KPM load dialog ({@code kind} 3): forgets the file and closes. */
public final class ModelAction implements Task {
    private final ScreenModel model;
    private final MutableState dialogOpen;

    public ModelAction(ScreenModel model, MutableState dialogOpen, int kind) {
        this.model = model;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        model.clear();
        dialogOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
