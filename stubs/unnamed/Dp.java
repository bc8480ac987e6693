// Part of the stand-in for Compose UI: a length in density-independent pixels, boxed.
package unnamed;

/**
 * A length in dp, where the code needs it as an object (a state's value, a comparison). The code
 * mostly passes dp as plain floats. {@code DpValue} is another name of this class.
 */
public class Dp implements Comparable<Dp> {
    /** The length in dp. */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp dp && Float.compare(dp.value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
