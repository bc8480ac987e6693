// Stands in for Compose animation's Animatable of a float (with bounds) under a name the code gives it.
package unnamed;

/** An animated float that can be kept within bounds. */
public class ColorBuilder extends AnimatedFloat {
    public ColorBuilder(float initialValue) {
        super(initialValue);
    }

    /** Animatable(initialValue). */
    public static ColorBuilder create(float initialValue) {
        return new ColorBuilder(initialValue);
    }

    /** Sets the bounds that the value stays within (inert: animations jump to their target). */
    public void update(float lowerBound, float upperBound) {
    }
}
