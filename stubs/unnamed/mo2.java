// Stands in for Compose UI's Painter, under the shrunk name the code gives it.
package unnamed;

/**
 * Something that draws into a bounded area: an image, a vector, a colour. Drawing is inert in
 * the stand-in (the renderer shows images as views), but the code's own painters extend this
 * class and keep what they are given.
 */
public abstract class mo2 implements Painter {

    /** Applies an alpha to what is drawn. */
    public void b(float alpha) {
    }

    /** Applies a colour filter ({@link l90}) to what is drawn. */
    public void c(l90 colorFilter) {
    }

    /** The intrinsic size: a packed size of two floats (width high, height low). */
    public abstract long i();

    /** Draws into the draw scope. */
    public abstract void j(tt1 drawScope);
}
