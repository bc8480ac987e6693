// Part of the stand-in for the Compose runtime: a name of the node updater.
package unnamed;

/** The node updater ({@link Updater}) under the name some files call it by. */
public final class PropertySetter extends Updater {
    private PropertySetter() {
    }

    /** {@link Updater#set} under another name. */
    public static void setProperty(Object setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    /** {@link Updater#init} under another name. */
    public static void applyIfNeeded(Object action, UiComposer composer) {
        init(action, composer);
    }

    /** {@link Updater#init} under another name. */
    public static void applyUpdate(Object action, UiComposer composer) {
        init(action, composer);
    }

    /**
     * The embedded Android view of semantics node {@code id} under {@code handler}; the stand-in
     * embeds none, so null.
     */
    public static AndroidViewHolder findView(Object handler, int id) {
        return null;
    }
}
