// Part of the stand-in for Compose UI: a fixed-width modifier element, under a name the code gives it.
package unnamed;

/** A fixed width in dp (inert: the stand-in does not measure). */
public final class WidthModifierElement extends ModifierElement {
    public final float width;

    public WidthModifierElement(float width) {
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthModifierElement element && element.width == width;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width);
    }

    @Override
    public String toString() {
        return "width(" + width + ")";
    }
}
