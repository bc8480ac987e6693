// Part of the stand-in for Compose UI: the fill-max-width/height/size modifiers.
package unnamed;

/**
 * Fills a fraction of the available width, height or both (inert: the stand-in does not
 * measure). {@code yz0} and {@code FillSizeModifier} are other names for it. The code also
 * stores the fill-max-size modifier under the name {@code Alignment}.
 */
public class FillModifier extends ModifierElement implements Alignment {
    /** Which direction is filled: {@code "width"}, {@code "height"} or {@code "size"}. */
    public final String direction;
    /** The fraction of the available space, from 0 to 1. */
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /** Fills a fraction of the width. */
    public static FillModifier width(float fraction) {
        return new FillModifier("width", fraction);
    }

    /** Fills a fraction of the height. */
    public static FillModifier height(float fraction) {
        return new FillModifier("height", fraction);
    }

    /** Fills a fraction of both. */
    public static FillModifier size(float fraction) {
        return new FillModifier("size", fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier fill && fill.direction.equals(direction)
                && fill.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
