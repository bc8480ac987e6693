// Part of the stand-in for the Compose runtime: a holder of outlined node-update code.
package unnamed;

/**
 * A holder of small outlined helpers; the composer's part of it is the composite-key-hash block
 * of an emitted node. Other helpers of this holder belong to their own parts of the program.
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    /**
     * Stores the composite key hash on the current node, then runs the new node's action
     * ({@link Updater#setCompositeKeyHash}).
     */
    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /** The three strings joined (Kotlin's string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
