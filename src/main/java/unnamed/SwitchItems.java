package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screens' rows: a switch row (a title with a switch; a click anywhere on the row
 * flips it) and a plain row (a title and an optional summary, clickable).
 */
public final class SwitchItems {
    private SwitchItems() {
    }

    /**
     * A switch row showing {@code title} and {@code checked}; flipping it hands the new value to
     * {@code onCheckedChange}. {@code dense} is the row's compact style (inert here).
     */
    @SuppressWarnings("unchecked")
    public static void switchItem(int changed, SingleFunction onCheckedChange, UiComposer composer,
            String title, boolean checked, boolean dense) {
        Function0<Unit> flip = () -> {
            ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
            return Unit.INSTANCE;
        };
        row(composer, flip, () -> {
            MaterialInputs.text(composer, title);
            Helpers.Switch(checked, onCheckedChange, null, true, null, null, composer, 0, 0);
        });
    }

    /** A clickable settings row ({@link ShellCache#SettingItem}) of {@code title} and {@code summary}. */
    public static void clickItem(UiComposer composer, String title, String summary, m71 onClick) {
        ob0 summaryContent = summary == null ? null : new ob0(-1783519210, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    MaterialInputs.text(c, summary);
                    return h24.a;
                });
        ShellCache.SettingItem(summaryContent, title, null, onClick, null, null, null, true, (y91) composer, 0, 0);
    }

    /** A row node (children side by side) that calls {@code onClick} when clicked. */
    static void row(UiComposer composer, Object onClick, Runnable content) {
        composer.emit(UiNode.KIND_LAYOUT, Containers.props(UiNode.PROPERTY_ON_CLICK, onClick,
                StackMeasurePolicy.PROPERTY_ORIENTATION, StackMeasurePolicy.ROW), content);
    }

    /** A radio row: {@code label} with a radio button; a click anywhere on it calls {@code onClick}. */
    public static void radioItem(UiComposer composer, String label, boolean selected, Object onClick) {
        row(composer, onClick, () -> {
            RadioButtons.radioButton(selected, onClick, null, true, null, null, composer, 0, 0);
            MaterialInputs.text(composer, label);
        });
    }

    /** A state remembered at this point of the composition, starting as {@code initial}. */
    static MutableStringState rememberState(UiComposer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new MutableStringState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStringState) remembered;
    }
}
