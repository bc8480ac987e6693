// Part of the stand-in for the Compose runtime: a name of the node operations and of the updater.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A name under which some files hold a node operation ({@link NodeOperation}), mostly a node
 * constructor, and call the node updater ({@link Updater}).
 */
public interface NodeUpdater {

    /** A default factory that one composition local is built with; it gives null. */
    Function0<Object> defaultValue = () -> null;

    /** {@link Updater#set}. */
    static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** {@link Updater#init}. */
    static void apply(Object action, UiComposer composer) {
        Updater.init(action, composer);
    }

    /** {@link Updater#init}. */
    static void applyCallback(Object action, UiComposer composer) {
        Updater.init(action, composer);
    }

    /** {@link Updater#init}. */
    static void run(Object action, UiComposer composer) {
        Updater.init(action, composer);
    }
}
