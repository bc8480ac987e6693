// Stands in for Compose animation's TwoWayConverter (of colours) under a name the code gives it.
package unnamed;

/** Converts a colour to and from an animation vector; kept as data, the stand-in does not animate. */
public final class ColorStateHolder {
    public final Vector toVector;
    public final SolidColorLambda fromVector;

    public ColorStateHolder(Vector toVector, SolidColorLambda fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
