// Stands in for Compose UI's DialogProperties under a name the code gives them.
package unnamed;

/**
 * A dialog's properties (dismiss on back press, dismiss on a click outside...), made with the
 * mask of the arguments left at their defaults. The stand-in's dialogs always ask to close on a
 * click outside, so the properties are kept but inert.
 */
public final class DialogOptions {
    /** The mask of the properties left at their defaults. */
    public final int defaults;

    public DialogOptions(int defaults) {
        this.defaults = defaults;
    }
}
