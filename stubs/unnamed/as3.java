// Stands in for Compose foundation's text context menu item (short name).
package unnamed;

/** A context menu item of a text field: {@link #d} runs when it is clicked. */
public class as3 {
    /** Called with the clicked item's payload. */
    public o71 d;
}
