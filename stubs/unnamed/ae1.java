// Stands in for Compose UI's vector PathBuilder under the shrinker's name ae1.
package unnamed;

import java.util.ArrayList;

/** A path builder (see {@link PathBuilder}) with the shrunk names that icon code calls. */
public final class ae1 extends PathBuilder {
    /** The commands added so far ({@link PathBuilder#nodes}). */
    public final ArrayList<PathCommand> a = nodes;

    public ae1(int mask) {
        super(mask);
    }

    /** moveTo. */
    public void n(float x, float y) {
        moveTo(x, y);
    }

    /** horizontalLineToRelative. */
    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative. */
    public void u(float dy) {
        verticalLineToRelative(dy);
    }
}
