// Stands in for Compose foundation's LazyListMeasureResult under the shrinker's name cw1.
package unnamed;

import java.util.List;

/**
 * The result of measuring a lazy list. The stand-in's lists are laid out by the renderer and
 * nothing reads a result, so this only keeps the visible items and the item count.
 */
public final class cw1 {
    public final List visibleItemsInfo;
    public final int totalItemsCount;

    public cw1(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, jw1 measureResult, float scrollBackAmount, boolean remeasureNeeded,
            qg0 coroutineScope, wm0 density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, bn2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
