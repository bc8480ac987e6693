// Stands in for Compose material3's CardKt under the shrinker's name.
package unnamed;

/** Cards under their shrunk name; see {@link Containers#card}. */
public final class e14 {
    private e14() {
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, border, content): clickable; shape, colours
     * and border are inert.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed,
            int defaults) {
        Containers.card(composer, modifier, onClick,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }

    /**
     * A list of {@code items} that navigate with {@code navigator}. Its only caller gives no
     * clue of how the items look, so the stand-in composes nothing.
     */
    public static void b(in0 navigator, java.util.ArrayList<?> items, y91 composer, int changed) {
    }
}
