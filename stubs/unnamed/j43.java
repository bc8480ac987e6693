// Part of the stand-in for the graphics-shapes library: a polygon with rounded vertices.
package unnamed;

/**
 * A polygon with rounded vertices (RoundedPolygon), named by what it looks like; inert, like
 * every shape of the stand-in.
 */
public final class j43 {
    /** What the polygon looks like (for example "cookie"). */
    public final String name;
    /** How many vertices it has. */
    public final int vertices;

    public j43(String name, int vertices) {
        this.name = name;
        this.vertices = vertices;
    }

    @Override
    public String toString() {
        return "Polygon(" + name + ", " + vertices + ")";
    }
}
