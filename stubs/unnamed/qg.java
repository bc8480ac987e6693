// Stands in for the payload of a text context menu action (short name).
package unnamed;

/** What a context menu action hands to its item's callback: {@link #a}. */
public class qg {
    public Object a;
}
