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

    /** Card(modifier, shape, colors, elevation, content): shape, colours and elevation are inert. */
    public static void f(r82 modifier, rd3 shape, q50 colors, r50 elevation, ob0 content,
            y91 composer, int changed, int defaults) {
        Containers.card(composer, modifier, null, true, content);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content): as {@link #f}. */
    public static void h(r82 modifier, rd3 shape, q50 colors, r50 elevation, ob0 content,
            y91 composer, int changed, int defaults) {
        Containers.card(composer, modifier, null, true, content);
    }
}
