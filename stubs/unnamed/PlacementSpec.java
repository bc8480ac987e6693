// Stands in for a Compose layout's placement data under a name the code gives it.
package unnamed;

/** Gives each child's offset. */
public class PlacementSpec {
    public Object offsetProvider;
}
