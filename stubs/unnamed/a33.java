// Stands in for Compose's Saver under a short name.
package unnamed;

/** Saves a value into a saveable form and restores it; the stand-in only passes it along. */
public class a33 {
}
