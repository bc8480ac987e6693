// Stands in for Compose foundation's PaddingValues under a name the code gives it.
package unnamed;

/**
 * The padding on each side of some content, in dp: what a scaffold hands its content and what a
 * lazy list takes as its content padding. The stand-in keeps the values; layout is inert.
 */
public interface ContentPadding extends ho2, Padding2 {
    /** The padding at the start (left, in a left-to-right layout). */
    float getStart();

    /** The padding at the top. */
    float getTop();

    /** The padding at the end (right, in a left-to-right layout). */
    float getEnd();

    /** The padding at the bottom. */
    float getBottom();

    /** {@link #getTop()} under the library's name. */
    default float calculateTopPadding() {
        return getTop();
    }

    /** {@link #getBottom()} under the library's name. */
    default float calculateBottomPadding() {
        return getBottom();
    }

    /** The start padding: start is already relative to the direction. */
    @Override
    default float calculateStart(LayoutDirection2 direction) {
        return getStart();
    }

    @Override
    default float calculateTop() {
        return getTop();
    }

    /** The end padding: end is already relative to the direction. */
    @Override
    default float calculateEnd(LayoutDirection2 direction) {
        return getEnd();
    }

    @Override
    default float calculateBottom() {
        return getBottom();
    }
}
