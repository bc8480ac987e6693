// Stands in for Compose material3's badge offsets and alignment lines under a name the code
// gives them.
package unnamed;

/**
 * Where a badged box puts its badge, as its layout reads it (layout is inert): the offsets of a
 * badge with and without content, in dp, and the alignment lines that the layout asks the anchor
 * for (keys whose value the stand-in never resolves).
 */
public final class BadgeMetrics {
    /** How far a badge with content reaches past the anchor's end. */
    public static final float WITH_CONTENT_HORIZONTAL = 12f;
    /** How far a badge with content reaches above the anchor's top. */
    public static final float WITH_CONTENT_VERTICAL = 14f;
    /** How far a small badge (a dot) sits from the anchor's corner. */
    public static final float SMALL_OFFSET = 6f;
    /** The alignment line of the badge's end edge. */
    public static final Object END_LINE = new Object() {
        @Override
        public String toString() {
            return "BadgeEndLine";
        }
    };
    /** The alignment line of the badge's top edge. */
    public static final Object TOP_LINE = new Object() {
        @Override
        public String toString() {
            return "BadgeTopLine";
        }
    };

    private BadgeMetrics() {
    }
}
