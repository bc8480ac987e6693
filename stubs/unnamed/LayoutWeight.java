// Part of the stand-in for Compose UI: the weight modifier, under another name.
package unnamed;

/** A weight modifier, as some screens name it; see {@link WeightElement}. */
public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
