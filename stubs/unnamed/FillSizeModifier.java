// Part of the stand-in for Compose UI: the fill modifier, under another name.
package unnamed;

/** A fill modifier, as some screens name it; see {@link FillModifier}. */
public final class FillSizeModifier extends FillModifier {
    public FillSizeModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
