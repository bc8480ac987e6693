// Stands in for Compose UI's accessibility state of an owner view under a name the code gives it.
package unnamed;

import android.util.SparseIntArray;

/**
 * What the accessibility delegate of an owner view knows: whether its content is hidden, and the
 * traversal order between nodes (node id to the id that it goes before or after), with the extra
 * data keys under which that order is reported.
 */
public class SemanticsConfiguration {
    public final SparseIntArray traversalBefore = new SparseIntArray();
    public final SparseIntArray traversalAfter = new SparseIntArray();
    public final String beforeIds = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterIds = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean hidden;

    /** Whether the owner's content is hidden from accessibility. */
    public boolean isHidden() {
        return hidden;
    }
}
