/*
 * Renders one radio button with its text for each entry. The row shown as selected is the one
 * whose entry equals the value in selection, and clicking a radio writes its entry into that
 * state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A choice dialog's body: one radio row per entry; clicking a row selects it. */
final class DialogText implements Function2<Object, Object, Unit> {
    private final int kind;
    private final List<?> entries;
    private final MutableState selection;

    DialogText(int kind, List<?> entries, MutableState selection) {
        this.kind = kind;
        this.entries = entries;
        this.selection = selection;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        for (Object entry : entries) {
            kotlin.jvm.functions.Function0<Unit> select = () -> {
                selection.setValue(entry);
                return Unit.INSTANCE;
            };
            // Because selection is compared with equals, equal duplicate entries all show as
            // selected at once.
            MaterialInputs.radio(composer, entry.equals(selection.getValue()), select, null, true, null);
            MaterialInputs.text(composer, String.valueOf(entry));
        }
        return Unit.INSTANCE;
    }
}
