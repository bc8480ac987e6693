// Stands in for Compose foundation's anchored draggable node under a name the code gives it.
package unnamed;

/** A draggable node: its axis and how it turns a delta into what its channel takes. */
public class AnchoredDragNode {
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public Converter converter = delta -> delta;

    /** Turns a delta into a channel value. */
    public interface Converter {
        Object convert(float delta);
    }
}
