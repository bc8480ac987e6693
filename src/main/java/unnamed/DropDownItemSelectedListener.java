/*
 * Listens for selection changes in an AdapterView. For any position other than -1 it tells the
 * owner's dropDownList, when one is set, to stop hiding its list selection. Clearing the selection
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropDownItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final PopupOwner popupOwner;

    public DropDownItemSelectedListener(PopupOwner popupOwner) {
        this.popupOwner = popupOwner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        if (i != -1) {
            DropDownList dropDownList = this.popupOwner.dropDownList;
            if (dropDownList != null) {
                dropDownList.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
