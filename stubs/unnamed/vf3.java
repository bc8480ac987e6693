// Part of the stand-in for Compose UI: the animate-content-size modifier (short name).
package unnamed;

/** Animates size changes of the content with the given animation spec (inert: jumps at once). */
public final class vf3 extends ModifierElement {
    /** The animation spec. */
    public final Object spec;

    public vf3(Object spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "animateContentSize";
    }
}
