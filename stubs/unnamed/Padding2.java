// Stands in for Compose foundation's PaddingValues under another name the code gives it.
package unnamed;

/**
 * Padding values as some files read them, by side and layout direction; {@link ContentPadding}
 * is the interface that holds the values and answers these.
 */
public interface Padding2 {
    /** The padding at the start side in {@code direction}. */
    float calculateStart(LayoutDirection2 direction);

    /** The padding at the top. */
    float calculateTop();

    /** The padding at the end side in {@code direction}. */
    float calculateEnd(LayoutDirection2 direction);

    /** The padding at the bottom. */
    float calculateBottom();
}
