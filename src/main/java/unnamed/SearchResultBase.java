/*
 * Abstract node with a parent, children, depth, index, count, title and validity, plus checks for
 * attaching or detaching at a given point.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SearchResultBase {

    public ArrayList items;

    public abstract boolean isValid();

    public abstract int getCount();

    public abstract int getIndex();

    public abstract ArrayList getChildren();

    public abstract int getDepth();

    public abstract String getTitle();

    public abstract boolean canAttach(AttachPoint port);

    public abstract SearchResultBase getParent();

    public abstract boolean canDetach(AttachPoint port);

}
