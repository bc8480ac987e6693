// Part of the stand-in for Compose UI: the background, offset and scroll modifiers and a label row (another name).
package unnamed;

/**
 * The background, offset and scroll modifiers, as some screens name them (see {@link Modifiers}),
 * and a clamp of comparable values.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The text context menu's item composable. */
    public static final TextContextMenuItems D = new TextContextMenuItems();

    /** A background colour in a shape. */
    public static ModifierChain background(Modifier m, long color, Object shape) {
        return Modifiers.background(m, color, shape);
    }

    /** A fixed offset, with a default mask (a left-out offset is 0). */
    public static ModifierChain offset(Modifier m, float x, float y, int mask) {
        return Modifiers.offset(
                m,
                Modifiers.isDefault(mask, 0) ? 0 : x,
                Modifiers.isDefault(mask, 1) ? 0 : y);
    }

    /** Scrolls vertically with the state (default mask over the rest). */
    public static ModifierChain verticalScroll(Modifier m, Object state, boolean reverse,
            int mask) {
        return Modifiers.scroll(m, state, true);
    }

    /** Nested scrolling with the connection and dispatcher (inert). */
    public static ModifierChain u(Modifier m, Object connection, Object dispatcher) {
        return Modifiers.inert(m, "nestedScroll", connection, dispatcher);
    }

    /**
     * {@code value} clamped to the range from {@code minimum} to {@code maximum}; all three are
     * comparable with each other (boxed dp lengths, numbers).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coerceIn(Object value, Object minimum, Object maximum) {
        Comparable comparable = (Comparable) value;
        if (comparable.compareTo(minimum) < 0) {
            return minimum;
        }
        return comparable.compareTo(maximum) > 0 ? maximum : value;
    }

    /** A row showing {@code label} that runs {@code onClick} when clicked. */
    public static void labelRow(String label, Modifier modifier, Object onClick, Object composer,
            int changed) {
        Containers.node(composer, UiNode.KIND_LAYOUT,
                Modifiers.clickable(modifier == null ? ModifierCompanion.INSTANCE : modifier, true, null, onClick),
                Containers.props(), () -> MaterialInputs.text(composer, label));
    }

    /**
     * TextButton in the argument order some screens use (the changed flags first); see
     * {@link Buttons#textButton(int, Object, Object, Object, Object, Object, Object, boolean)}.
     */
    public static void scopedContent(int changed, Object onClick, Object content, Object composer,
            Object modifier, Object shape, Object colors, boolean flag) {
        Buttons.textButton(changed, onClick, content, composer, modifier, shape, colors, flag);
    }

    /** A clickable row of an icon ({@code icon}, a composable) and a label. */
    public static void actionItem(Object icon, String label, Object onClick, Object composer, int changed) {
        Containers.node(composer, UiNode.KIND_LAYOUT, Modifiers.clickable(ModifierCompanion.INSTANCE, true, null, onClick),
                Containers.props(), () -> {
                    SlotContent.compose(icon, composer);
                    MaterialInputs.text(composer, label);
                });
    }
}
