// Stands in for an item of a selection list under a name the code gives it.
package unnamed;

/** One item that a selection model lists and a filter accepts or rejects. */
public class SelectableItem {
}
