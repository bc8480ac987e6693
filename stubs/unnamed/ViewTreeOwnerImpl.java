// Stands in for the per-View owner a library effect creates and stores in the View's tag.
package unnamed;

import android.view.View;

/** The owner made for a View. */
public final class ViewTreeOwnerImpl implements ViewTreeOwner {
    public ViewTreeOwnerImpl(View view) {
    }
}
