// Part of the stand-in for the Compose runtime: a name of the node updater.
package unnamed;

/** The node updater ({@link Updater}) under the name some files call it by. */
public final class NodeUpdates extends Updater {
    private NodeUpdates() {
    }

    /** {@link Updater#init} under another name. */
    public static void runUpdate(Object action, UiComposer composer) {
        init(action, composer);
    }
}
