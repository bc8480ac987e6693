// Stands in for an unidentified type of Compose foundation's text context menu.
package unnamed;

/**
 * The first argument of the text context menu body that {@link AppListItem#c} draws (only
 * ScopedRenderer's variants 0 and 1 name it); the stand-in has no text toolbar.
 */
public interface Closeable2 {
}
