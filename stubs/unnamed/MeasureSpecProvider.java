// Stands in for an unidentified type of Compose foundation's text context menu.
package unnamed;

/**
 * What the text toolbar's action mode and its menu body (see {@link AppListItem#c}) are handed
 * along with their host; the stand-in has no text toolbar.
 */
public interface MeasureSpecProvider {
}
