// Stands in for a holder of an animatable under a name the code gives it.
package unnamed;

/** Holds the animatable float that animations move ({@code controller}). */
public class ColorHolder {
    public final VolumeAnimator controller;

    public ColorHolder(VolumeAnimator controller) {
        this.controller = controller;
    }

    /** The animated colour, where the holder animates one. */
    public Current colorState;

    /** An animated value's current value. */
    public interface Current {
        Object current();
    }
}
