// Part of the stand-in for Compose UI: the alignment of text in its lines.
package unnamed;

/**
 * The alignment of text in its lines, by Compose's value (1 left, 2 right, 3 center, 4 justify,
 * 5 start, 6 end); the renderer does not use it.
 */
public final class TextAlignment {
    /** Compose's value of the alignment. */
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment alignment && alignment.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
