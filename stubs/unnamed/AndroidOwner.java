// Stands in for Compose UI's AndroidComposeView (the view that hosts composed content).
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

/**
 * The view that hosts composed content, as the UI internals reach it: its accessibility state,
 * semantics tree, focus owner and text input service. The stand-in's screen is built by the
 * renderer instead, so these hold plain values.
 */
public class AndroidOwner extends FrameLayout {
    public final SemanticsConfiguration semanticsConfig = new SemanticsConfiguration();
    private final SemanticsTree semanticsOwner = new SemanticsTree(new CallbackHolder(-1, null));
    private final FocusNavigator focusOwner = new FocusNavigator();
    private final FrameLayout androidViewsHandler;

    public AndroidOwner(Context context) {
        super(context);
        androidViewsHandler = new FrameLayout(context);
    }

    /** The semantics tree of the content. */
    public SemanticsTree getSemanticsOwner() {
        return semanticsOwner;
    }

    /** The group that holds the Android views embedded in the content. */
    public FrameLayout getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    /** What moves focus within the content. */
    public FocusNavigator getFocusOwner() {
        return focusOwner;
    }

    /** The text input service; the stand-in has none. */
    public Object getTextInputService() {
        return null;
    }

    /** The handler of exceptions thrown in posted work; none is set. */
    public Thread.UncaughtExceptionHandler getUncaughtExceptionHandler$ui() {
        return null;
    }

    /** Reports node {@code id}'s traversal neighbour under the extra data key {@code key}. */
    public static void addSemantics(AndroidOwner owner, int id, AccessibilityNodeInfo info, String key) {
        info.getExtras().putInt(key, id);
    }

    /** The semantics tree: its root node. */
    public static final class SemanticsTree {
        private final CallbackHolder root;

        SemanticsTree(CallbackHolder root) {
            this.root = root;
        }

        public CallbackHolder getRoot() {
            return root;
        }
    }
}
