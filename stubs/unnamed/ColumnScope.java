// Stands in for Compose's ColumnScope.
package unnamed;

/** The receiver of a column's content; {@link ColumnScopeInstance} is the one value. */
public interface ColumnScope extends LazyColumnScope {
}
