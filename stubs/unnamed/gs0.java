// Stands in for Compose UI's DrawContext and its drawing helpers, under a shrunk name.
package unnamed;

/** The draw context of a draw scope: the size to draw in. Drawing calls do nothing. */
public class gs0 {
    private final long size;

    /** A context of the packed size {@code size} (two floats: width high, height low). */
    public gs0(long size) {
        this.size = size;
    }

    /** The packed size to draw in. */
    public long e() {
        return size;
    }

    /**
     * Draws part of an image (DrawScope's drawImage with source and destination sizes); inert in
     * the stand-in.
     */
    public static void k0(tt1 drawScope, he image, long srcSize, long dstSize, float alpha,
            l90 colorFilter, int filterQuality, int mask) {
    }
}
