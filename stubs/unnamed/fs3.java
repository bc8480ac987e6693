// Stands in for Compose foundation's text context menu state under the shrinker's name.
package unnamed;

/** Whether and where a text context menu is open. */
public interface fs3 {
}
