// Stands in for the liquid-glass library's source (a layer drawn through the glass) under a name the code gives it.
package unnamed;

/** A source: its layer, position and bounds on screen, as states. */
public class Liquefiable {
    public final ed2 layer = js2.D(null);
    public final ed2 position = js2.D(new Request());
    public final ed2 boundsOnScreen = js2.D(ReorderItem.DEFAULT);
}
