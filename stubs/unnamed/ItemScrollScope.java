// Stands in for Compose's pager scroll scope (what a pager's scroll animation moves) under a name
// the code gives it.
package unnamed;

/**
 * A row of equally sized pages that scrolling moves through: the first visible page, the last
 * visible one, and the pager state under them. Scrolling is inert in the stand-in (nothing
 * draws), but the positions follow what code scrolls.
 */
public class ItemScrollScope {
    /** The first visible page. */
    public int currentPage;
    /** The last visible page. */
    public int visibleEnd;
    public final PagerState state;

    public ItemScrollScope(int pageCount, int pageSizePx, int visiblePages) {
        state = new PagerState(pageCount, pageSizePx, visiblePages);
        update();
    }

    /** The distance in pixels from the current position to the start of page {@code index}. */
    public int calculateDistanceTo(int index) {
        return index * state.pageSize - state.position();
    }

    /** Scrolls by {@code delta} pixels, within the pages; returns how far it moved. */
    public float scrollBy(float delta) {
        int before = state.position();
        int max = Math.max(0, (state.pageCount - state.layoutInfo.visiblePages) * state.pageSize);
        int after = Math.max(0, Math.min(max, before + Math.round(delta)));
        state.setPosition(after);
        update();
        return after - before;
    }

    /** Jumps to page {@code index}; {@code averageItemSize} is not needed with equal pages. */
    public void snapToItem(int index, int averageItemSize) {
        state.snapToPage(index);
        update();
    }

    private void update() {
        currentPage = state.scrollPosition.page;
        visibleEnd = Math.min(state.pageCount - 1, currentPage + state.layoutInfo.visiblePages - 1);
    }

    /** The pager's state: its pages and where it is scrolled to. */
    public static final class PagerState {
        public final int pageCount;
        public final int pageSize;
        public final LayoutInfo layoutInfo;
        public final ScrollPosition scrollPosition = new ScrollPosition();

        PagerState(int pageCount, int pageSize, int visiblePages) {
            this.pageCount = pageCount;
            this.pageSize = Math.max(1, pageSize);
            this.layoutInfo = new LayoutInfo(visiblePages);
        }

        /** Jumps to the start of page {@code index}. */
        public void snapToPage(int index) {
            setPosition(Math.max(0, Math.min(pageCount - 1, index)) * pageSize);
        }

        int position() {
            return scrollPosition.page * pageSize + scrollPosition.offset;
        }

        void setPosition(int pixels) {
            scrollPosition.page = pixels / pageSize;
            scrollPosition.offset = pixels % pageSize;
        }
    }

    /** How many pages show at once. */
    public static final class LayoutInfo {
        public final int visiblePages;

        LayoutInfo(int visiblePages) {
            this.visiblePages = visiblePages;
        }
    }

    /** The first visible page and how far past its start the pager is scrolled, in pixels. */
    public static final class ScrollPosition {
        public int page;
        public int offset;
    }
}
