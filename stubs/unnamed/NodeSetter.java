// Part of the stand-in for the Compose runtime: a name of the node setters and of the updater.
package unnamed;

/**
 * A name under which some files hold a node operation ({@link NodeOperation}), and call the
 * node updater ({@link Updater}).
 */
public interface NodeSetter {

    /** {@link Updater#set}. */
    static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** {@link Updater#init}. */
    static void attach(Object action, UiComposer composer) {
        Updater.init(action, composer);
    }
}
