// Stands in for an unidentified library value under the shrinker's name lv0.
package unnamed;

/** A value that a state starts with ({@link #e}). */
public final class lv0 {
    public static final lv0 e = new lv0();

    private lv0() {
    }
}
