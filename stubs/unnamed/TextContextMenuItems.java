// Stands in for foundation's text context menu item composable.
package unnamed;

/** Draws text context menu items. */
public final class TextContextMenuItems {
    /**
     * An item labelled {@code label} that calls {@code onClick}, drawn as a dropdown menu item
     * (the stand-in does not draw the leading content, the scope or the enabled flag apart).
     */
    public void k(String label, Boolean enabled, MutableListNodeSource scope, ComposableContent leading,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Overlays.dropdownMenuItem(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialInputs.text(c, label);
            return h24.a;
        }, onClick, null, null, null, enabled);
    }
}
