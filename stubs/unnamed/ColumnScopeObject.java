// Stands in for Compose's ColumnScopeInstance, under a name the code gives it.
package unnamed;

/**
 * The receiver of a column's content, as some screens name it; its {@code INSTANCE} is
 * {@link ColumnScopeInstance#INSTANCE}, which is of this class.
 */
public final class ColumnScopeObject extends ColumnScopeInstance {
    ColumnScopeObject() {
    }
}
