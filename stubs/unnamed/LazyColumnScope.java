// Stands in for Compose foundation's ColumnScope under a name the code gives it (a dropdown
// menu's content casts its scope to it).
package unnamed;

/**
 * The column scope under another name: {@link ColumnScope} extends it, so the one column scope
 * ({@link ColumnScopeInstance}) that a dropdown menu hands its items passes the code's cast.
 */
public interface LazyColumnScope {
}
