package unnamed;

public interface Arrangement {

    /**
     * Arrangements that need no gap between items can use this default spacing of zero.
     */
    default float spacing() {
        return 0;
    }

    void arrange(Density density, int i, int[] iArr, LayoutDirection2 layoutDirection2, int[] iArr2);
}
