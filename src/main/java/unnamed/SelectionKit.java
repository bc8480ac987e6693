package unnamed;

import java.util.Set;

/** A list of checked items with a done button. */
public final class SelectionKit {
    private SelectionKit() {
    }

    /**
     * A checkbox row per item of {@code selected}; a change hands the item to {@code onToggle},
     * and the done button runs {@code onDone}.
     */
    public static void selectionList(Set<?> selected, Callback1 onToggle, Task onDone, UiComposer composer, int changed) {
        for (Object item : selected) {
            Containers.node(composer, UiNode.KIND_LAYOUT, null, Containers.props(), () -> {
                MaterialInputs.toggle(composer, MaterialInputs.KIND_CHECKBOX, true,
                        (Callback1) checked -> onToggle.invoke(item), null, true);
                MaterialInputs.text(composer, String.valueOf(item));
            });
        }
        MaterialInputs.button(composer, "text", onDone, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    MaterialInputs.text(c, IconStore.stringResource(android.R.string.ok, (UiComposer) c));
                    return h24.a;
                });
    }
}
