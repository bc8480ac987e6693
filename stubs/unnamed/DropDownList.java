// Stands in for appcompat's DropDownListView under a name the code gives it.
package unnamed;

import android.content.Context;
import android.widget.ListView;

/** The list of a dropdown popup, which hides its selection while the user touches it. */
public class DropDownList extends ListView {
    private boolean listSelectionHidden;

    public DropDownList(Context context) {
        super(context);
    }

    /** Hides (true) or shows the list's selection highlight. */
    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }

    /** Whether the selection highlight is hidden. */
    public boolean isListSelectionHidden() {
        return listSelectionHidden;
    }
}
