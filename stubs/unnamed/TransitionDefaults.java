// Part of the stand-in for Compose animation: the holder of transition defaults.
package unnamed;

/** Where transition defaults live; the code reads the instance and uses nothing of it. */
public final class TransitionDefaults {
    public static final TransitionDefaults INSTANCE = new TransitionDefaults();

    private TransitionDefaults() {
    }
}
