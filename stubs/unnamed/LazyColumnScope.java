// Stands in for Compose foundation's ColumnScope under a name the code gives it (a dropdown
// menu's content casts its scope to it).
package unnamed;

/** The column scope that a dropdown menu hands its content (see {@link Overlays#dropdownMenu}). */
public interface LazyColumnScope {
    /** The scope of a dropdown menu's items. */
    LazyColumnScope MENU = new LazyColumnScope() {
    };
}
