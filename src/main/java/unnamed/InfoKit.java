package unnamed;

/** Rows and cards that show a labelled value. */
public final class InfoKit {
    private InfoKit() {
    }

    /** A row of an icon, a label and its value. */
    public static void infoRow(IconVector icon, String label, String value, UiComposer composer, int changed) {
        Containers.node(composer, UiNode.KIND_LAYOUT, null, Containers.props(), () -> {
            IconKit.icon(icon, null, null, 0L, composer, 0, 0);
            MaterialInputs.text(composer, label);
            MaterialInputs.text(composer, value);
        });
    }

    /** A card holding a label over its value. */
    public static void infoCard(UiModifier modifier, String label, String value, UiComposer composer, int changed) {
        Containers.card(composer, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            MaterialInputs.text(c, label);
            MaterialInputs.text(c, value);
            return h24.a;
        });
    }
}
