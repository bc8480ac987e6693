// Stands in for Compose foundation's text context menu data provider under the shrinker's name.
package unnamed;

/** Gives the current items of a text context menu. */
public interface ur3 {
    /** The menu's items now. */
    tr3 data();
}
