/*
 * Snapshots one call of LabelRow so the composer can run it again when that call's scope
 * recomposes, replaying the same arguments with the composer it is given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of {@link ComposeUiKt#LabelRow}: calls it again with the arguments it was given. */
public final class LabelRowRestart implements Function2<Object, Object, Object> {
    /**
     * These fields are the original call's arguments, kept unchanged; changed is the caller's flag
     * word before the low bit is added.
     */
    private final List labels;
    private final int selectedIndex;
    private final float size;
    private final int cornerRadius;
    private final long background;
    private final long textColor;
    private final Function1 onOptionSelected;
    private final int changed;

    public LabelRowRestart(List labels, int selectedIndex, float size, int cornerRadius, long background,
            long textColor, Function1 onOptionSelected, int changed) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.background = background;
        this.textColor = textColor;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of the flags marks this call as a forced rerun in the Compose
        // restart convention.
        ComposeUiKt.LabelRow(labels, selectedIndex, size, cornerRadius, background, textColor, onOptionSelected,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
