// Stands in for a string-building helper under the shrinker's name zi.
package unnamed;

/** String helpers under their shrunk names. */
public class zi {
    zi() {
    }

    /** The two strings joined, first then second. */
    public static String v(String first, String second) {
        return first + second;
    }

    /**
     * Stores the composite key hash on the current node, then runs the new node's action
     * ({@link Updater#setCompositeKeyHash}).
     */
    public static void p(int hash, y91 composer, qh setter, y91 sameComposer, ec action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /** {@link #p} under another name. */
    public static void w(int hash, y91 composer, qh setter, y91 sameComposer, ec action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /** {@code local} (a colour local) provided with the packed colour {@code color}. */
    public static ProvidedValue e(long color, ProvidableLocal local) {
        return local.provides(new ColorValue(color));
    }

    /** The program's Boolean setting write ({@link PreferenceState#save}); value comes twice. */
    public static void t(ed2 state, Boolean value, android.content.SharedPreferences preferences,
            String key, Boolean sameValue) {
        PreferenceState.save(state, value, preferences, key);
    }

    /** Path steps: a move to (x, y), a relative horizontal line of dx, a relative vertical line of dy. */
    public static void x(ae1 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Path steps: lines to (x1, y1) and (x2, y2), then the contour closes. */
    public static void y(ae1 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** The ordinal of a snackbar duration (an enum; 0 otherwise). */
    public static int z(Object duration) {
        return duration instanceof Enum<?> value ? value.ordinal() : 0;
    }

    /** Appends {@code text} and {@code suffix} to {@code builder} and returns the whole. */
    public static String n(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** The name of a text selection's cross status (1, 2 or 3). */
    public static String B(int crossStatus) {
        return crossStatus == 1 ? "CROSSED" : crossStatus == 2 ? "NOT_CROSSED" : crossStatus == 3 ? "COLLAPSED" : "null";
    }
}
