// Stands in for small string and hash helpers under a name the code gives them.
package unnamed;

/** Helpers that the code calls through this name. */
public class HashUtils {
    HashUtils() {
    }

    /** prefix, index, middle and size joined, e.g. "index: 5, size: 3". */
    public static String indexMessage(String prefix, int index, int size, String middle) {
        return prefix + index + middle + size;
    }

    /** Kotlin's data-class hash step: {@code (hash + value's hash) * prime}. */
    public static int hashCombine(int hash, int prime, long value) {
        return (hash + Long.hashCode(value)) * prime;
    }

    /** {@link #hashCombine} under the name that other callers use. */
    public static int combineHash(int hash, int prime, long value) {
        return hashCombine(hash, prime, value);
    }

    /** The program's Boolean setting state, remembered ({@link PreferenceState#remember}). */
    public static PreferenceState rememberBooleanPreference(android.content.SharedPreferences preferences,
            String key, boolean defaultValue, UiComposer composer) {
        return PreferenceState.remember(preferences, key, defaultValue, composer);
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * A string resource read inside a replace group of its own ({@code groupKey}), as a
     * composable reads a string in one branch of a condition.
     */
    public static String groupedString(UiComposer composer, int groupKey, int id,
            UiComposer sameComposer, boolean unused) {
        composer.startReplaceGroup(groupKey);
        String text = StringResources.stringResource(id, composer);
        composer.endGroup(false);
        return text;
    }
}
