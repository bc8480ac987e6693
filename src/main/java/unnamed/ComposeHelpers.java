/*
 * Static helpers shared by composable code: hash mixing for int and float keys, short string
 * concatenations, preference reads wrapped in state, tables that turn status codes into names, and
 * thin wrappers that forward to composer, resource and node-update calls. The methods keep no
 * state of their own. Those that take a UiComposer act on it directly, so their effect depends on
 * the group that composer is currently in.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

public abstract class ComposeHelpers {

    /**
     * Adds the float's bit-based hash, then multiplies. With hash 1 and prime 31, value 0.0f gives
     * (1 + 0) * 31 = 31, while -0.0f has different bits and so gives a different result.
     */
    public static int hashCombineFloat(float value, int hash, int prime) {
        return (hash + Float.hashCode(value)) * prime;
    }

    public static int hashCombineWithSize(int value2, int hash, int prime) {
        return (hash + InlineHelpers.hash(value2)) * prime;
    }

    public static TaggedKey createTagged(String name) {
        TagChecks.checkTag(name);
        return new TaggedKey();
    }

    /**
     * Reads the stored flag once, falling back to defaultValue when the key is absent. It then
     * hands the new holder to the composer as its remembered value before returning it.
     */
    public static MutableStringState readBooleanPreference(SharedPreferences prefs, String key, boolean defaultValue, UiComposer $composer) {
        boolean value = prefs.getBoolean(key, defaultValue);
        MutableStringState holder = StateUtils.createStateHolder(value);
        $composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * str comes first: appendLong(5, "id=") yields "id=5".
     */
    public static String appendLong(long value, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(value);
        return sb.toString();
    }

    /** str followed by value, as appendLong (the name PeekSource calls). */
    public static String concat(long value, String str) {
        return appendLong(value, str);
    }

    /**
     * Starts a group under key before reading the resource and ends it afterwards, so the lookup
     * sits inside its own group; param4 is passed through to end.
     */
    public static String composeStringResource(UiComposer $composer, int key, int resId, UiComposer $composer2, boolean param4) {
        $composer.startGroup(key);
        String string = IconStore.stringResource(resId, $composer2);
        $composer.end(param4);
        return string;
    }

    /**
     * Emits a spacer of the given width before looking up the string, so the spacer comes before
     * whatever the caller draws with the returned text.
     */
    public static String composePaddedStringResource(ModifierCompanion scope, float padding, UiComposer $composer, int resId, UiComposer $composer2) {
        IconStore.spacer($composer, ModifierFactory.width(scope, padding));
        return IconStore.stringResource(resId, $composer2);
    }

    /**
     * Parts are appended as str, value, str2, value2, not in parameter order: ("w=", 3, 4, ", h=")
     * gives "w=3, h=4".
     */
    public static String concatFourParts(String str, int value, int value2, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(value);
        sb.append(str2);
        sb.append(value2);
        return sb.toString();
    }

    public static String concatThreeParts(String str, int value, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(value);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatStrings(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Returns the builder's whole content, including anything appended before this call, not just
     * the two new parts.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char param3) {
        sb.append(value);
        sb.append(param3);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char param3) {
        sb.append(str);
        sb.append(param3);
        return sb.toString();
    }

    /**
     * Returns the builder itself rather than a string, so callers can keep appending.
     */
    public static StringBuilder newBuilderWith(String str, int value, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(value);
        sb.append(str2);
        return sb;
    }

    /**
     * Checks the five values in argument order, first to last.
     */
    public static void requireAllNonNegative(int param0, int param1, int param2, int param3, int param4) {
        Requirements.requireNonNegative(param0);
        Requirements.requireNonNegative(param1);
        Requirements.requireNonNegative(param2);
        Requirements.requireNonNegative(param3);
        Requirements.requireNonNegative(param4);
    }

    /**
     * Writes value in hex through Color2.toHexString, then str, into the caller's builder; nothing
     * is returned.
     */
    public static void appendLongAndString(long value, StringBuilder sb, String str) {
        sb.append((Object) Color2.toHexString(value));
        sb.append(str);
    }

    /**
     * Moves to (start, central), draws one line to end, and closes the subpath back to its
     * starting point.
     */
    public static void buildClosedPath(VectorPathBuilder pathBuilder, float start, float central, float end) {
        pathBuilder.moveTo(start, central);
        pathBuilder.lineTo(end);
        pathBuilder.close();
    }

    /**
     * Unlike readBooleanPreference, this writes into an existing state the caller owns instead of
     * creating and remembering a new one.
     */
    public static void loadBooleanPreference(SharedPreferences prefs, String key, boolean defaultValue, WritableState target) {
        boolean value = prefs.getBoolean(key, defaultValue);
        target.setValue(Boolean.valueOf(value));
    }

    /**
     * Throws ClassCastException for any non-null argument and returns normally only for null.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * tag and message are joined with no separator to form the log text. logTag is what the entry
     * is filed under, and the exception is logged with it.
     */
    public static void logError(String tag, String message, String logTag, Exception e) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(message);
        Log.e(logTag, sb.toString(), e);
    }

    /**
     * Integer.hashCode returns the value itself, so this is (hash + value) * prime. Hash 2, value
     * 3 and prime 31 give 155, and large sums wrap around in int arithmetic.
     */
    public static int combineIntHash(int value, int hash, int prime) {
        return (hash + Integer.hashCode(value)) * prime;
    }

    /**
     * Code 0 and any code outside 1 to 6 both return the four-letter string "null", not a null
     * reference.
     */
    public static String downloadStatusName(int status) {
        switch (status) {
            case 0:
                return "null";
            case 1:
                return "PENDING";
            case 2:
                return "DOWNLOADING";
            case 3:
                return "PAUSED";
            case 4:
                return "COMPLETED";
            case 5:
                return "FAILED";
            case 6:
                return "RETRYING";
        }
        return "null";
    }

    /**
     * Valid codes run from 1 to 5; anything else, 0 included, maps to "null".
     */
    public static String measureStateName(int state) {
        switch (state) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
        }
        return "null";
    }

    public static String permissionStatusName(int status) {
        switch (status) {
            case 1:
                return "Granted";
            case 2:
                return "Denied";
            case 3:
                return "Ask";
            case 4:
                return "Unknown";
        }
        return "null";
    }

    /**
     * Only 1 and 2 name a direction; every other code yields "null", as in the other name tables.
     */
    public static String layoutDirectionName(int direction) {
        switch (direction) {
            case 1:
                return "Ltr";
            case 2:
                return "Rtl";
        }
        return "null";
    }

    public static PreferenceState rememberBooleanPreference(SharedPreferences prefs, String key, boolean defaultValue, UiComposer $composer) {
        return PreferenceState.remember(prefs, key, defaultValue, $composer);
    }

    public static void updateKeyHash(int hash, UiComposer $composer, Object setter, UiComposer $composer2, Object action) {
        Updater.setCompositeKeyHash(hash, $composer, setter, $composer2, action);
    }

    /** A spacer of {@code padding} followed by the string {@code resId} (composePaddedStringResource). */
    public static String spacedString(ModifierCompanion scope, float padding, UiComposer $composer, int resId, UiComposer $composer2) {
        return composePaddedStringResource(scope, padding, $composer, resId, $composer2);
    }
}
