// Stands in for Compose foundation's PaddingValuesImpl under a name the code gives it.
package unnamed;

/** Fixed padding on each side, in dp. */
public final class FixedContentPadding implements ContentPadding {
    /** No padding on any side (what the stand-in's scaffold hands its content). */
    public static final FixedContentPadding NONE = new FixedContentPadding(0, 0, 0, 0);

    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public FixedContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedContentPadding padding && padding.start == start
                && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31
                + Float.hashCode(end) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "ContentPadding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
