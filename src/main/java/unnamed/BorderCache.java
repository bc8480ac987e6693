/*
 * Holds four nullable drawing resources for a border, a bitmap, a canvas, a draw scope and a path,
 * as a mutable value object. Every field starts null and is public, so callers fill and replace
 * them directly. equals, hashCode and toString each read all four fields, so changing a field
 * changes the hash of an instance already stored in a hashed collection.
 */
package unnamed;

public final class BorderCache {
    public BitmapImage imageBitmap = null;
    public DrawingCanvas canvas = null;
    public CanvasDrawer canvasDrawScope = null;
    public OutlinePath borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderCache) {
            BorderCache borderCache = (BorderCache) obj;
            // Fields are compared pairwise through EqualityChecks.areEqual; a null obj fails the
            // instanceof test and returns false.
            if (EqualityChecks.areEqual(this.imageBitmap, borderCache.imageBitmap) && EqualityChecks.areEqual(this.canvas, borderCache.canvas) && EqualityChecks.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && EqualityChecks.areEqual(this.borderPath, borderCache.borderPath)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BitmapImage imageBitmap2 = this.imageBitmap;
        // Computes ((h(imageBitmap)*31 + h(canvas))*31 + h(canvasDrawScope))*31 + h(borderPath),
        // with null counted as 0; e.g. only imageBitmap set with hash 1 gives 1*31*31*31 = 29791,
        // and all fields null give 0.
        int i = 0;
        int hashCode = (imageBitmap2 == null ? 0 : imageBitmap2.hashCode()) * 31;
        DrawingCanvas canvas2 = this.canvas;
        int hashCode2 = (hashCode + (canvas2 == null ? 0 : canvas2.hashCode())) * 31;
        CanvasDrawer canvasDrawScope2 = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope2 == null ? 0 : canvasDrawScope2.hashCode())) * 31;
        OutlinePath path = this.borderPath;
        if (path != null) {
            i = path.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
