// Part of the stand-in for Compose UI: font weights (short name).
package unnamed;

/** A font weight, and the weights under their short names; see {@link FontWeight}. */
public final class w51 extends FontWeight {
    /** Normal (400). */
    public static final w51 g = new w51(400);
    /** Medium (500). */
    public static final w51 i = new w51(500);
    /** Bold (700). */
    public static final w51 j = new w51(700);

    public w51(int weight) {
        super(weight);
    }
}
