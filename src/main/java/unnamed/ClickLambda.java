package unnamed;

import kotlin.Unit;

/**
 * Click handlers that write one state, chosen by kind: the theme store's dialogs close by
 * clearing their state (18, 29) or setting it false (21), an install menu's item closes its menu
 * (12); the filter sheet's chips choose a
 * source (24 "all", 25 "official", 26 "third_party") or turn an option over (27, 28).
 */
public final class ClickLambda implements NoArgFunction {
    private final Object target;
    private final int kind;

    public ClickLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) target;
        switch (kind) {
            case 18, 29 -> state.setValue(null);
            case 12, 21 -> state.setValue(Boolean.FALSE);
            case 24 -> state.setValue("all");
            case 25 -> state.setValue("official");
            case 26 -> state.setValue("third_party");
            case 27, 28 -> state.setValue(!(Boolean) state.getValue());
            default -> throw new IllegalStateException("unknown click kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
