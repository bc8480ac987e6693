// Part of the stand-in for Compose UI: colour helpers under a holder name of the code.
package unnamed;

/**
 * Functions that the shrunk code merged under this holder name. The colour ones hand on to
 * {@link ColorValue}.
 */
public final class SuspendRunner {
    private SuspendRunner() {
    }

    /** Packs an ARGB value (the colour constructor). */
    public static long c(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** {@code foreground} drawn over {@code background}; see {@link ColorValue#compositeOver}. */
    public static long compositeOver(long foreground, long background) {
        return ColorValue.compositeOver(foreground, background);
    }

    /**
     * Whether {@code scope} (a coroutine scope) is still active: kotlinx's
     * {@code CoroutineScope.isActive}.
     */
    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(
                (kotlinx.coroutines.CoroutineScope) scope);
    }

    /**
     * An unidentified composable with an action, an enabled flag and content. Its only caller
     * gives no clue of how it looks, so the stand-in composes nothing.
     */
    public static void run(Object modifier, Task onClick, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
    }

    /**
     * DropdownMenuItem(modifier, onClick, enabled, text): a menu item that shows {@code text}
     * and calls {@code onClick}; see {@link Overlays#dropdownMenuItem}.
     */
    public static void menuItem(Object modifier, Object onClick, boolean enabled, Object text,
            Object composer, int changed, int defaults) {
        Overlays.dropdownMenuItem(composer, text, onClick, modifier, null, null, enabled);
    }

    /**
     * A titled list: {@code title}, then one text per element of {@code items}; {@code flag} is
     * inert.
     */
    public static void itemList(java.util.List<?> items, Object modifier, String title,
            boolean flag, Object composer, int changed) {
        Containers.node(composer, UiNode.KIND_LAYOUT, modifier, Containers.props(), () -> {
            MaterialInputs.text(composer, title);
            for (Object item : items) {
                MaterialInputs.text(composer, String.valueOf(item));
            }
        });
    }
}
