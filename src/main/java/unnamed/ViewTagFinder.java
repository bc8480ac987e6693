/*
 * Searches a view tree for a descendant carrying a list under a fixed tag id, descending only into
 * views recorded as keys of viewMap. Children are visited from last to first and depth first, so
 * the subtree of the last child is searched first. A view's own tag is checked only after none of
 * its children returned a result.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagFinder {
    public static final ArrayList pool = new ArrayList();
    public WeakReference holder;
    public SparseArray tagArray;
    public WeakHashMap viewMap;

    public final View findTaggedDescendant(final View view) {
        WeakHashMap viewMap = this.viewMap;
        // A null map, or a view not in it, ends this branch with null without looking at children.
        if (viewMap != null && viewMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    View taggedDescendant = findTaggedDescendant(viewGroup.getChildAt(i));
                    if (taggedDescendant != null) {
                        return taggedDescendant;
                    }
                }
            }
            // A missing tag or an empty list yields null for this view, and the caller's loop
            // moves on to the previous sibling.
            final ArrayList list = (ArrayList) view.getTag(2131296452);
            if (list != null) {
                int last = list.size() - 1;
                if (last >= 0) {
                    // Stored entries can never be used as the expected listener type
                    list.get(last).getClass();
                    throw new ClassCastException();
                }
            }
        }
        return null;
    }
}
