/*
 * Host contract: parent and child-count queries, scope and layout state, plus refresh, removal,
 * relayout and listener hooks.
 */
package unnamed;

public interface ContentHost extends b62 {
    int getChildCount();

    ContentHost getParentHost();

    ScopeHolder getScope();

    void refresh();

    void removeContent();

    void requestLayout();

    void setListener(ContentListener listener);

    LayoutState getLayoutState();
}
