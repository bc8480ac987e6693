// Stands in for the colours of a tab row (its indicator) under a name the code gives them.
package unnamed;

/** The colours of a tab row; its indicator is drawn in {@link #indicatorColor} (inert). */
public final class TabColors {
    /** The colour of the selected tab's indicator (a packed Color). */
    public final long indicatorColor;

    public TabColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
