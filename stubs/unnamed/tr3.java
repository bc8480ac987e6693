// Stands in for Compose foundation's TextContextMenuData under the shrinker's name.
package unnamed;

/** The items of a text context menu. */
public interface tr3 {
}
