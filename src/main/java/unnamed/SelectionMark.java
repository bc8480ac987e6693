package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing mark of one row of the seven-option picker (ComposeContentLambda2 kind 2): a
 * check shown when the picker's selected value is this row's option. The kinds run 13 to 17,
 * then 11 and 12, down the rows, whose options are 0, 3, 4, 5, 6, 1 and 2.
 */
final class SelectionMark implements Function2<Object, Object, Unit> {
    private static final int[] OPTION_OF_KIND = {1, 2, 0, 3, 4, 5, 6};

    private final String selected;
    private final int kind;

    SelectionMark(String selected, int kind, byte unused) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (String.valueOf(OPTION_OF_KIND[kind - 11]).equals(selected)) {
            IconRenderer.icon(Icons.checkIcon(), null, null, 0L, (UiComposer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
