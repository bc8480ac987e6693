// Part of the stand-in for Compose UI: the scope of a row's or column's content.
package unnamed;

/** The receiver of a row's or column's content, which can give a child a weight. */
public interface WeightScope {
    /** {@code modifier} with a weight element appended. */
    r82 weight(r82 modifier, boolean fill);
}
