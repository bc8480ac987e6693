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

    public PaintSpec(long j, long j2, long j3, long j4, long j5, float[] fArr, PaintBrush paintBrush) {
        this.background = j;
        this.offset = j2;
        this.foreground = j3;
        this.highlight = j4;
        this.shadow = j5;
        this.positions = fArr;
        this.brush = paintBrush;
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
        float[] fArr = paintSpec.positions;
        float[] fArr2 = this.positions;
        if (fArr2 == null) {
            if (fArr != null) {
                return false;
            }
        } else if (fArr == null || !Arrays.equals(fArr2, fArr)) {
            return false;
        }
        if (!this.brush.equals(paintSpec.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(Long.hashCode(this.background) * 31, 31, this.offset), 31, this.shadow), 31, this.foreground), 31, this.highlight);
        float[] fArr = this.positions;
        return this.brush.hashCode() + ((combined + (fArr != null ? Arrays.hashCode(fArr) : 0)) * 31);
    }
}
