// Stands in for an unidentified library holder under the shrinker's name bg1.
package unnamed;

/** A pair that the holder keeps (no member of it is read). */
public final class bg1 {
    public static final LabeledValue a = new LabeledValue(null, null);

    private bg1() {
    }
}
