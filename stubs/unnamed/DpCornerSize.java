// Part of the stand-in for Compose UI: the size of a rounded corner.
package unnamed;

/** The size of a rounded corner: a radius in dp, or a percentage of the shorter side. */
public final class DpCornerSize {
    /** The radius in dp (0 where the size is a percentage). */
    public final float dp;
    /** The radius as a percentage of the shorter side (0 where the size is in dp). */
    public final int percent;

    /** A corner of {@code dp} dp. */
    public DpCornerSize(float dp) {
        this(dp, 0);
    }

    private DpCornerSize(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    /** A corner of {@code percent} percent of the shorter side. */
    public static DpCornerSize percent(int percent) {
        return new DpCornerSize(0.0F, percent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize size && size.dp == dp && size.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent != 0 ? percent + "%" : dp + ".dp";
    }
}
