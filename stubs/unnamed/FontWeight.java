// Part of the stand-in for Compose UI: font weights.
package unnamed;

/**
 * The weight of a font, from 1 to 1000 (400 normal, 700 bold). {@code w51} and
 * {@code FontWeightValue} are other names of this class.
 */
public class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    /** The weight. */
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** The weight of a font-weight object that the code passed, or 400 for anything else. */
    public static int weightOf(Object fontWeight) {
        return fontWeight instanceof FontWeight weight ? weight.weight : 400;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight fontWeight && fontWeight.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
