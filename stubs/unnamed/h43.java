// Part of the stand-in for Compose UI: the circle and the percent-rounded shape (short name).
package unnamed;

/** The circle and the percent-rounded shape under their short names; see {@link ShapeValue}. */
public final class h43 {
    /** CircleShape. */
    public static final RoundedShape a = ShapeValue.CIRCLE;

    private h43() {
    }

    /** RoundedCornerShape: every corner {@code percent} percent of the shorter side. */
    public static RoundedShape a(int percent) {
        return ShapeValue.percent(percent);
    }
}
