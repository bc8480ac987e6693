// Part of the stand-in for Compose UI: arrangements of a row's or column's children.
package unnamed;

/**
 * How a row or column places its children along its main axis: packed at the start, end or
 * center, with the free space between or around them, or a fixed space apart. The stand-in does
 * not place anything, so arrangements are plain values. The code knows this one class under
 * many names, which it implements; {@link SpacedArrangement} is its subclass for fixed spaces.
 */
public class ArrangementValue implements VerticalArrangement, ArrangementSpec, ks, js, is,
        BaseSingleton {
    public static final ArrangementValue START = new ArrangementValue("start", 0);
    public static final ArrangementValue END = new ArrangementValue("end", 0);
    public static final ArrangementValue TOP = new ArrangementValue("top", 0);
    public static final ArrangementValue BOTTOM = new ArrangementValue("bottom", 0);
    public static final ArrangementValue CENTER = new ArrangementValue("center", 0);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("spaceBetween", 0);
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue("spaceAround", 0);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("spaceEvenly", 0);

    /** What the arrangement does ("start", "spaceBetween", "spacedBy"...). */
    public final String kind;
    /** The fixed space between children in dp ({@code spacedBy}), else 0. */
    public final float spacing;

    public ArrangementValue(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Children a fixed space apart. */
    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing, true, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue arrangement && arrangement.kind.equals(kind)
                && arrangement.spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement." + kind + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
