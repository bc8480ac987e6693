// Stands in for Compose material3's FilterChip under a name the code gives it.
package unnamed;

/** Filter chips as some screens call them; see {@link Containers#chip}. */
public final class Chips {
    private Chips() {
    }

    /**
     * A filter chip: selected or not, a click calls {@code onClick}; {@code label} is its
     * content. The other arguments (a modifier, a flag, icons, the border, colours...) are inert.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier,
            boolean flag, Object leadingIcon, Object border, Object a, Object b, Object c, Object d,
            Object composer, int changed) {
        Containers.chip(composer, selected, onClick, label, modifier, null, leadingIcon, null);
    }
}
