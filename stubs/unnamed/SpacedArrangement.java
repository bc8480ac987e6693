// Part of the stand-in for Compose UI: the arrangement of children a fixed space apart.
package unnamed;

/**
 * Children a fixed space apart, packed by an alignment where space is left over (inert data);
 * see {@link ArrangementValue}.
 */
public final class SpacedArrangement extends ArrangementValue {
    /** Whether the order is mirrored in right-to-left layouts. */
    public final boolean rtlMirror;
    /** Where the packed children go when space is left over, or null. */
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy", spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
