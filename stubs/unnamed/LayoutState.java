// Stands in for Compose foundation's PaddingValues under a name the code gives it.
package unnamed;

/** Padding around content, in dp; {@link PaddingKit} reads its start and end for a direction. */
public interface LayoutState {
    /** The padding at the start for {@code direction}. */
    float startPadding(LayoutDir direction);

    /** The padding at the end for {@code direction}. */
    float endPadding(LayoutDir direction);
}
