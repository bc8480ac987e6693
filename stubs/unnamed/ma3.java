// Stands in for Compose foundation's Selection (text selection) under the shrinker's name ma3.
package unnamed;

/** A text selection: its start a, its end b and whether the handles are crossed (c). */
public final class ma3 {
    public final la3 a;
    public final la3 b;
    public final boolean c;

    public ma3(la3 start, la3 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /**
     * A copy of selection with the given parts; bit 1 of mask keeps its start, bit 2 its end
     * (Kotlin's copy with default arguments).
     */
    public static ma3 a(ma3 selection, la3 start, la3 end, boolean handlesCrossed, int mask) {
        return new ma3((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                handlesCrossed);
    }
}
