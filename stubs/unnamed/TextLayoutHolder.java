// Stands in for Compose foundation's internal TextLayoutResultProxy.
package unnamed;

/** A text field's layout and where its text and decoration are. */
public class TextLayoutHolder {
    public LayoutCoords innerCoordinates;
    public LayoutCoords decorationCoordinates;
    public LayoutResultValue value;
}
