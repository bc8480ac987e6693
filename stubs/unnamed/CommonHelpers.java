// Part of the stand-in for the Compose runtime: a holder of outlined node-update code.
package unnamed;

/**
 * A holder of small outlined helpers; the composer's part of it is the composite-key-hash block
 * of an emitted node. Other helpers of this holder belong to their own parts of the program.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /**
     * Stores the composite key hash on the current node, then runs the new node's action
     * ({@link Updater#setCompositeKeyHash}).
     */
    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /** Appends {@code value} and then {@code closing} to {@code builder}; returns the text. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The three strings joined, as Kotlin's string templates compile. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
