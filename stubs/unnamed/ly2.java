// Part of the stand-in for Compose Material 3: a radio button's sizes (short name).
package unnamed;

/** {@link RadioButtonDefaults} under its short name, with the sizes as {@code a} and {@code b}. */
public final class ly2 extends RadioButtonDefaults {
    /** {@link #radioSize}. */
    public static final float a = radioSize;
    /** {@link #stateLayerSize}. */
    public static final float b = stateLayerSize;

    private ly2() {
    }
}
