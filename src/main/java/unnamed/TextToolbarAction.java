/*
 * Lists the text toolbar actions, pairing each APApplicationHolder value with an Android label
 * string and a drawable theme attribute.
 */
package unnamed;

import android.os.Build;

public enum TextToolbarAction {
    Cut(APApplicationHolder.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(APApplicationHolder.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(APApplicationHolder.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(APApplicationHolder.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * On API 26 and lower, Autofill uses an app string instead of android.R.string.autofill, and
     * it has no drawable attribute, given as 0.
     */
    Autofill(APApplicationHolder.AUTOFILL, Build.VERSION.SDK_INT <= 26 ? 2131623975 : android.R.string.autofill, 0);
    
    public final Object icon;
    public final int labelRes;
    public final int iconRes;

    TextToolbarAction(Object icon, int labelRes, int iconRes) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
