package unnamed;

/** Panels and rows of the settings and monitor screens. */
public final class PanelKit {
    private PanelKit() {
    }

    /** The monitor's readings, one label and value row each. */
    public static void monitorPanel(SystemMonitorState state, ListScrollState listState, UiModifier modifier, UiComposer composer, int changed) {
        Containers.node(composer, UiNode.KIND_LAYOUT, modifier, Containers.props(), () ->
                state.values().forEach((label, value) -> MaterialInputs.text(composer, label + ": " + value)));
    }

    /** A radio row for {@code option}, selected when it is {@code selected}; a click picks it. */
    public static void stylePicker(StyleOption selected, StyleOption option, Callback1 onSelect, UiComposer composer, int changed) {
        Task pick = new Task() {
            @Override
            public Object invoke() {
                return onSelect.invoke(option);
            }
        };
        Containers.node(composer, UiNode.KIND_LAYOUT, null, Containers.props(), () -> {
            MaterialInputs.radio(composer, option.equals(selected), pick, null, true, null);
            MaterialInputs.text(composer, option.label());
        });
    }

    /** A clickable row with the entry's title and a switch that reports its new value. */
    public static void entryRow(ListEntry entry, Task onClick, Callback1 onChange, UiComposer composer, int changed) {
        Containers.node(composer, UiNode.KIND_LAYOUT, Modifiers.clickable(ModifierCompanion.INSTANCE, true, null, onClick),
                Containers.props(), () -> {
                    MaterialInputs.text(composer, entry.title());
                    MaterialInputs.toggle(composer, MaterialInputs.KIND_SWITCH, entry.checked(), onChange, null, true);
                });
    }
}
