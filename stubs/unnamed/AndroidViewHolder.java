// Stands in for Compose UI's holder of an embedded Android view under a name the code gives it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A frame that holds an Android view embedded in composed content. */
public class AndroidViewHolder extends FrameLayout {
    public AndroidViewHolder(Context context) {
        super(context);
    }
}
