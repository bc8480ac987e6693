// Stands in for Compose's ColumnScope, under a name the code gives it.
package unnamed;

/** The receiver of a column's content, as some screens name it; see {@link ColumnScopeInstance}. */
public interface ComposeScope extends ColumnScope {
}
