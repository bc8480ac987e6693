// Part of the stand-in for Compose UI: the align modifier of a row's child.
package unnamed;

/** Aligns one child of a row vertically (inert: the stand-in does not place). */
public final class VerticalAlignModifier extends ModifierElement {
    /** The vertical alignment. */
    public final Object alignment;

    public VerticalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "alignVertically(" + alignment + ")";
    }
}
