/*
 * Draws an he image scaled into the draw scope's current size, using alpha, an optional color
 * filter and a filter quality. srcSize packs the width in the high 32 bits and the height in the
 * low 32 bits. The constructor checks it against the bitmap's bounds, and equality and hashing
 * cover the image, srcSize and quality.
 */
package unnamed;

public final class BitmapPainter extends mo2 {
    public l90 colorFilter;
    public final he image;
    public final long srcSize;
    /**
     * Starts at 1, which toString prints as "Low".
     */
    public int filterQuality;
    public final long dstSize;
    public float alpha;

    public BitmapPainter(he image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // The source offset is always zero here.
        if ((((int) 0L) < 0) || (((int) 0L) < 0) ||
                (((int) (srcSize >> 32)) < 0) || (((int) (srcSize & 4294967295L)) < 0) ||
                ((((int) (srcSize >> 32)) > image.a.getWidth()) || (((int) (srcSize & 4294967295L)) > image.a.getHeight()))) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            // The reported size equals the source size.
            this.dstSize = srcSize;
            this.alpha = 1.0F;
        }
    }

    @Override
    public final void b(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void c(l90 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BitmapPainter)) {
            return false;
        }

        BitmapPainter other = (BitmapPainter) o;

        if (!n90.o(this.image, other.image)) {
            return false;
        }
        // Both arguments are zero, so only the image, srcSize and quality decide equality.
        if (!tn1.a(0L, 0L)) {
            return false;
        }
        if (!ao1.a(this.srcSize, other.srcSize)) {
            return false;
        }
        return this.filterQuality == other.filterQuality;
    }

    @Override
    public final int hashCode() {
        // The same fields as equals, plus the zero source offset, so equal painters hash equally.
        return Integer.hashCode(this.filterQuality) +
                j63.a(
                        j63.a(
                                this.image.hashCode() * 31,
                                31,
                                0L
                        ),
                        31,
                        this.srcSize
                );
    }

    @Override
    public final long i() {
        return IconPlaceholders.c0(this.dstSize);
    }

    @Override
    public final void j(tt1 drawScope) {
        gs0 drawContext = drawScope.e;

        // Each packed float half of the draw size is rounded to an int, so 120.4 by 60.6 becomes
        // 120 by 61, and the two are repacked as the destination size.
        int width = Math.round(Float.intBitsToFloat((int) (drawContext.e() >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (drawContext.e() & 4294967295L)));

        long dstSize = (height & 4294967295L) | ((long) width << 32);

        float f = this.alpha;
        l90 colorFilter = this.colorFilter;
        gs0.k0(drawScope, this.image, this.srcSize, dstSize, f, colorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) tn1.d(0L));
        sb.append(", srcSize=");
        sb.append((Object) ao1.b(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        Object obj = "Unknown";
        // Values 0 to 3 map to None, Low, Medium and High; anything else prints "Unknown".
        if (i == 0) {
            obj = "None";
        } else if (i == 1) {
            obj = "Low";
        } else if (i == 2) {
            obj = "Medium";
        } else if (i == 3) {
            obj = "High";
        }
        sb.append((Object) obj);
        sb.append(')');
        return sb.toString();
    }
}
