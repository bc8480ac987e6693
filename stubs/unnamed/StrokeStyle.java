// Stands in for Compose's Stroke draw style under a name the code gives it.
package unnamed;

/** Draws outlines: line width, miter limit, cap and join (the mask says which were left out). */
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = width;
        this.miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
