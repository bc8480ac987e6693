// Part of the stand-in for Compose UI: the weight modifier, under another name.
package unnamed;

/** A weight modifier, as some screens name it; see {@link WeightElement}. */
public final class gu1 extends WeightElement {
    public gu1(float weight, boolean fill) {
        super(weight, fill);
    }
}
