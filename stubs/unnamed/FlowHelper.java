// Stands in for Compose helpers (material icons and others) under a name the code gives them.
package unnamed;

/** Helpers that the code calls through this name. */
public final class FlowHelper {
    private static final ImageVector COLOR_LENS = ImageVector.named("Outlined.ColorLens");

    private FlowHelper() {
    }

    /** The icon of the dynamic colour switch (Icons.Outlined.ColorLens). */
    public static ImageVector toggleIcon() {
        return COLOR_LENS;
    }

    /** MaterialTheme.typography. */
    public static t14 typography(Object composer) {
        return MaterialTheme.typography(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static s90 colors(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** The items of {@code list}, in order. */
    public static java.util.List<?> collect(ItemList list) {
        return list.items;
    }

    /**
     * The index in {@code paragraphs} (in text order) of the paragraph that holds the character
     * at {@code offset}, or -1 when none does.
     */
    public static int findParagraphIndex(int offset, java.util.List<ParagraphInfo> paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphInfo paragraph = paragraphs.get(middle);
            if (offset < paragraph.startIndex) {
                high = middle - 1;
            } else if (offset >= paragraph.endIndex) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        return -1;
    }
}
