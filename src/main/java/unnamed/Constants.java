/*
 * Holds one shared float spacing default, set to 2 when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final float DEFAULT_SPACING;

    static {
        DEFAULT_SPACING = 2;
    }
}
