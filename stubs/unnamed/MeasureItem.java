// Stands in for an unidentified item of an action row (the callers use no members) under a name the code gives it.
package unnamed;

/** An item that a row of actions lays out, as text or as an icon. */
public class MeasureItem {
}
