// Part of the stand-in for Compose UI: clickable, graphics-layer and drop-target modifiers.
// The name also covers two calls of the application's companion (the patch state).
package unnamed;

import me.bmax.apatch.APApplication;

/**
 * The clickable, graphics-layer and drag-and-drop modifiers under their short names; see {@link
 * Modifiers}.
 */
public final class u42 {
    private u42() {
    }

    /** Clickable, with a default mask (enabled defaults to true). */
    public static ModifierChain o(Modifier m, boolean enabled, Object onClickLabel, Object onClick,
            int mask) {
        return Modifiers.clickableDefaults(m, enabled, onClick, mask);
    }

    /** A graphics layer whose properties a block sets. */
    public static ModifierChain y(Modifier m, Object block) {
        return Modifiers.graphicsLayer(m, block);
    }

    /** A drag-and-drop target handled by a block (the stand-in sends no drops). */
    public static ModifierChain s(Modifier m, Object block) {
        return Modifiers.input(m, "dragAndDropTarget", block);
    }

    /** Removes the system (Android) patch; see {@link APApplication#uninstallApatch()}. */
    public static void M() {
        APApplication.uninstallApatch();
    }

    /**
     * Marks the kernel patch as waiting for a reboot, after the boot image was patched or
     * restored; see {@link APApplication#markNeedReboot()}.
     */
    public static void F() {
        APApplication.markNeedReboot();
    }

    /** viewModelScope, under this short name too: see {@link CoroutineScopes#x}. */
    public static n80 x(Object viewModel) {
        return CoroutineScopes.x(viewModel);
    }
}
