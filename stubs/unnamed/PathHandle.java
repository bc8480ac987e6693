// Stands in for Compose UI's AndroidPath (a graphics Path over android.graphics.Path) under a name the code gives it.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A drawing path, kept in a platform path. */
public final class PathHandle {
    /** The platform path. */
    public final Path internalPath = new Path();

    /** Adds the rectangle {@code rect} to {@code path} as a closed contour. */
    public static void addRect(PathHandle path, Request rect) {
        path.internalPath.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    /**
     * Sets this path to {@code first} combined with {@code second} by {@code operation}: 0
     * difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. Whether it could.
     */
    public boolean op(PathHandle first, PathHandle second, int operation) {
        return internalPath.op(first.internalPath, second.internalPath, Path.Op.values()[operation]);
    }

    /** Empties the path. */
    public void reset() {
        internalPath.reset();
    }
}
