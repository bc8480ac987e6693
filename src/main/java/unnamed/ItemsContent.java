package unnamed;

/** A choice among resources: a radio row per item. */
public final class ItemsContent {
    private ItemsContent() {
    }

    /**
     * The row of {@code item}: selected when it is {@code current}; a click (while
     * {@code enabled}) writes {@code item} to {@code choice}.
     */
    public static void render(ResourceItem item, ResourceItem current, MutableValue choice,
            boolean enabled, UiComposer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
            choice.setValue(item);
            return kotlin.Unit.INSTANCE;
        };
        Containers.listItem(composer, ModuleRepository.label(String.valueOf(item)), null, null, null,
                (TwoArgFunction) (c, flags) -> {
                    MaterialInputs.radio(c, item.equals(current), select, null, enabled, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
