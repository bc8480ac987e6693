// Stands in for the draw block of Compose Material 3's RadioButton under the shrinker's name.
package unnamed;

/**
 * Draws a radio button's ring and, scaled by the animated radius, its dot in the animated
 * colour. Drawing is inert in the stand-in: the block keeps the two states it reads and draws
 * nothing (the renderer shows the radio button's node as an Android RadioButton instead).
 */
public final class jy2 implements o71 {
    /** The animated colour of ring and dot. */
    public final bl3 color;
    /** The animated radius of the dot. */
    public final bl3 dotRadius;
    /** Which draw block this is (the radio button's is 0). */
    public final int kind;

    public jy2(bl3 color, bl3 dotRadius, int kind) {
        this.color = color;
        this.dotRadius = dotRadius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return h24.a;
    }
}
