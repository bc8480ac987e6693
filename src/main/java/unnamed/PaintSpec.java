/*
 * Value object of five longs, a positions array and a brush, compared by content. equals requires
 * exactly the same class. It compares background, offset and shadow as raw longs, and foreground
 * and highlight through ColorValues.equalsColor. Two null position arrays count as equal, and
 * non-null ones are compared element by element.
 */
package unnamed;

import java.util.Arrays;

public final class PaintSpec {
    public final long background;
    public final long offset;
    public final long foreground;
    public final long highlight;
    public final long shadow;
    public final float[] positions;
    public final PaintBrush brush;

    public PaintSpec(long background, long offset, long foreground, long highlight, long shadow, float[] positions, PaintBrush brush) {
        this.background = background;
        this.offset = offset;
        this.foreground = foreground;
        this.highlight = highlight;
        this.shadow = shadow;
        // The array is stored by reference, so later changes to its contents change the results of
        // equals and hashCode.
        this.positions = positions;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaintSpec.class != obj.getClass()) {
            return false;
        }
        PaintSpec paintSpec = (PaintSpec) obj;
        if (this.background != paintSpec.background || this.offset != paintSpec.offset || this.shadow != paintSpec.shadow || !ColorValues.equalsColor(this.foreground, paintSpec.foreground) || !ColorValues.equalsColor(this.highlight, paintSpec.highlight)) {
            return false;
        }
        float[] otherPositions = paintSpec.positions;
        if (this.positions == null) {
            if (otherPositions != null) {
                return false;
            }
        } else if (otherPositions == null || !Arrays.equals(this.positions, otherPositions)) {
            return false;
        }
        // Called on this.brush, so the brush of the receiver is the one whose equals decides.
        if (!this.brush.equals(paintSpec.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds background, offset, shadow, foreground and highlight in that order through
        // HashUtils.hashCombine with multiplier 31.
        int combined = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(Long.hashCode(this.background) * 31, 31, this.offset), 31, this.shadow), 31, this.foreground), 31, this.highlight);
        // Adds the positions hash (0 when null), multiplies by 31, then adds the brush hash.
        return this.brush.hashCode() + ((combined + (this.positions != null ? Arrays.hashCode(this.positions) : 0)) * 31);
    }
}
