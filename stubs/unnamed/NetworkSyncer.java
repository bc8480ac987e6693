// Stands in for Compose foundation's text-classification session holder under a name the code gives it.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * The text-classification session of one text widget: SuspendTask (case 11) makes it from the
 * context and the widget type and keeps it in {@link #session}.
 */
public class NetworkSyncer {
    public final Context context;
    public final ka3 widgetType;
    /** The session, once made. */
    public TextClassifier session;

    public NetworkSyncer(Context context, ka3 widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }

    /** The suspend function that SuspendStateMachine2 is the frame of; it ends at once here. */
    public static Object run(NetworkSyncer owner, CharSequence input, long offset, Object source,
            ContinuationImpl3 frame) {
        return h24.a;
    }
}
