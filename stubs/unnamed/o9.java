// Stands in for androidx.appcompat's AlertDialog under the shrinker's name o9.
package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog that shows a menu's items. */
public class o9 extends Dialog {
    public o9(Context context) {
        super(context);
    }
}
