// Stands in for Compose material3's TabPosition under a name the code gives it.
package unnamed;

/** Where a tab sits in its row, in dp: its left edge, its width, and its content's width. */
public final class TabSlot {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabSlot(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    /** The right edge of the tab. */
    public float getRight() {
        return left + width;
    }
}
