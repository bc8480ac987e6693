// Stands in for a Compose UI measured layout that reports alignment lines, under a name the code gives it.
package unnamed;

/** A measured layout's positions of its alignment lines. */
public interface AlignmentSource {
    /** The position of {@code line}, or {@code fallback} when the layout has none. */
    float get(LineKey line, float fallback);
}
