// Stands in for Compose's ColumnScopeInstance.
package unnamed;

/**
 * The receiver of a column's content: the modifiers that size or align a child within its
 * column. Layout is inert, so they add inert elements. {@code ColumnScopeObject} is a subclass
 * under another name.
 */
public class ColumnScopeInstance implements ComposeScope {
    /** The one column scope. */
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeObject();

    protected ColumnScopeInstance() {
    }
}
