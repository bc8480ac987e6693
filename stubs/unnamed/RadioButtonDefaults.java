// Part of the stand-in for Compose Material 3: a radio button's sizes.
package unnamed;

/** A radio button's sizes in dp (layout is inert; the values are kept for the code that reads them). */
public class RadioButtonDefaults {
    /** The size of the ring and dot. */
    public static final float radioSize = 20;
    /** The size of the touch target and ripple around them. */
    public static final float stateLayerSize = 40;

    RadioButtonDefaults() {
    }
}
