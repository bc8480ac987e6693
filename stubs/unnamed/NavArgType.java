// Stands in for the navigation library's NavType.
package unnamed;

import android.os.Bundle;

/**
 * The type of a destination argument: how its value is read from and written to an entry's
 * arguments and parsed from a route's text. {@link ArgNavType} gives the primitive types.
 */
public abstract class NavArgType {
    /**
     * The string type, which allows null: an absent key, or one that holds no string, reads as
     * null; the text {@code "null"} parses as null.
     */
    public static final NavArgType STRING = new NavArgType(true) {
        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.getString(key);
        }

        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return value.equals("null") ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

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
