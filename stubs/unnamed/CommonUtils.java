// Part of the stand-in for Compose UI: modifier materialization.
package unnamed;

/** Materializes modifiers for layout nodes; see {@link Modifiers#materialize}. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain materializeModifier(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** The component that the launcher starts the app with; see {@link Shortcuts#launcherComponent}. */
    public static android.content.ComponentName launcherComponent(android.content.Context context) {
        return Shortcuts.launcherComponent(context);
    }

    /** Pins a home-screen shortcut; see {@link Shortcuts#create}. */
    public static boolean createShortcut(android.content.Context context, String id, String label, String icon,
            String shortcutId, android.content.Intent intent, String logTag) {
        return Shortcuts.create(context, id, label, icon, shortcutId, intent, logTag);
    }
}
