// Stands in for a string-building helper under the shrinker's name j63.
package unnamed;

/** String helpers under their shrunk names. */
public class j63 {
    j63() {
    }

    /** prefix followed by the decimal value of b, e.g. ("x: ", 7) gives "x: 7". */
    public static String e(byte b, String prefix) {
        return prefix + b;
    }
}
