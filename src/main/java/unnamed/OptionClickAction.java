package unnamed;

import kotlin.jvm.functions.Function1;

/** A click on one option of a label row ({@link ComposeUiKt#LabelRow}): reports the option's index. */
public final class OptionClickAction implements Task {
    private final Function1 onOptionSelected;
    private final int index;

    /** {@code kind} is the merged lambda's index; the label row passes 2. */
    public OptionClickAction(Function1 onOptionSelected, int index, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.index = index;
    }

    @Override
    public Object a() {
        onOptionSelected.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
