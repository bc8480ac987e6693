// Part of the stand-in for the Compose runtime: a holder of outlined node-update code.
package unnamed;

/**
 * A holder of small outlined helpers; the composer's part of it is the composite-key-hash block
 * of an emitted node. Other helpers of this holder belong to their own parts of the program.
 */
public final class CommonCode {
    private CommonCode() {
    }

    /**
     * Stores the composite key hash on the current node, then runs the new node's action
     * ({@link Updater#setCompositeKeyHash}).
     */
    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /** An int's hash code: the int itself. */
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
