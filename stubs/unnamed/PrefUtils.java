// Part of the stand-in for the Compose runtime: a holder of outlined node-update code.
package unnamed;

/**
 * A holder of small outlined helpers; the composer's part of it is the composite-key-hash block
 * of an emitted node. Other helpers of this holder belong to their own parts of the program.
 */
public final class PrefUtils {
    private PrefUtils() {
    }

    /**
     * Stores the composite key hash on the current node, then runs the new node's action
     * ({@link Updater#setCompositeKeyHash}).
     */
    public static void setCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /** Appends {@code value} and then {@code suffix} to {@code builder}; returns the text. */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A destination's route pattern: its base route followed by its query part. */
    public static String routeWithQuery(String baseRoute, String query) {
        return baseRoute + query;
    }

    /** A direction's route: the route up to a query value, followed by the encoded value. */
    public static String routeWithQueryValue(String routePrefix, String encodedValue) {
        return routePrefix + encodedValue;
    }

    /** The program's Boolean setting write ({@link PreferenceState#save}); value comes twice. */
    public static void saveBoolean(ed2 state, Boolean value, android.content.SharedPreferences preferences,
            String key, Boolean sameValue) {
        PreferenceState.save(state, value, preferences, key);
    }

    /** {@link #setCompositeKeyHash} under the name some screens use. */
    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The ordinal of an enum value that the shrinker passes as an int (its ordinal plus one). */
    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
