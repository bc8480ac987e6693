// Stands in for the navigation library's NavType.
package unnamed;

import android.os.Bundle;

/**
 * The type of a destination argument: how its value is read from and written to an entry's
 * arguments and parsed from a route's text. {@link ArgNavType} gives the primitive types.
 */
public abstract class NavArgType {
    /**
     * The string type, which allows null: an absent key, or one that holds null, reads as null;
     * the text {@code "null"} parses as null ({@link ArgNavType}'s string kind).
     */
    public static final NavArgType STRING = new ArgNavType(4, true);

    /** Whether an argument of this type may be null. */
    public final boolean nullableAllowed;

    protected NavArgType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    /** The value under {@code key} in {@code bundle}. */
    public abstract Object get(String key, Bundle bundle);

    /** The type's name, such as {@code "string"}. */
    public abstract String getName();

    /** The value that a route's text {@code value} stands for. */
    public abstract Object parseValue(String value);

    /** Stores {@code value} under {@code key} in {@code bundle}. */
    public abstract void put(Bundle bundle, String key, Object value);
}
