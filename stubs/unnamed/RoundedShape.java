// Part of the stand-in for Compose UI: a shape with rounded corners.
package unnamed;

import java.util.Objects;

/**
 * A rectangle with rounded corners (RoundedCornerShape), each corner its own size; all corners
 * zero is the plain rectangle and all at half the shorter side the circle or pill. Inert: see
 * {@link Shape}.
 */
public class RoundedShape implements Shape {
    public final DpCornerSize topStart;
    public final DpCornerSize topEnd;
    public final DpCornerSize bottomEnd;
    public final DpCornerSize bottomStart;

    public RoundedShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd,
            DpCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** Every corner of the same size. */
    public RoundedShape(DpCornerSize corner) {
        this(corner, corner, corner, corner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape shape && shape.topStart.equals(topStart)
                && shape.topEnd.equals(topEnd) && shape.bottomEnd.equals(bottomEnd)
                && shape.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart
                + ")";
    }
}
