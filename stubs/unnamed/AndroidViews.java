// Stands in for Compose UI's AndroidView: an Android view embedded in composed content.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * AndroidView: {@code factory} makes the view once, where this point enters the composition, and
 * the point's slot keeps it; {@code update} gets it on every composition and {@code onRelease}
 * once the point leaves. It emits a {@link #KIND_VIEW} node, which the renderer shows as that
 * very view. A null {@code update} does nothing.
 */
public final class AndroidViews {
    /** The kind of an embedded view's node. */
    public static final String KIND_VIEW = "androidView";
    /** Node property: the embedded view. */
    public static final String PROPERTY_VIEW = "view";

    static {
        NodeRenderer.register(KIND_VIEW, (context, node, renderer) -> {
            View view = (View) node.getProperty(PROPERTY_VIEW);
            // The views are built anew after each composition: the view leaves the last build's parent.
            if (view.getParent() instanceof ViewGroup parent) {
                parent.removeView(view);
            }
            return view;
        });
    }

    private AndroidViews() {
    }

    /** Shows the view that {@code factory} makes, with {@code modifier}. */
    public static void AndroidView(Function1<Context, ? extends View> factory, Modifier modifier,
            Function1<?, ?> onRelease, Function1<?, ?> update, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Embedded embedded = (Embedded) Effects.remember(composer,
                () -> new Embedded(factory.invoke(context), onRelease));
        Callbacks.invoke1(update, embedded.view);
        composer.emit(KIND_VIEW, Map.of(PROPERTY_VIEW, embedded.view), null).setModifier(modifier);
    }

    /** The view kept in the slot, released once the slot leaves the composition. */
    private static final class Embedded implements RememberObserver {
        final View view;
        private final Function1<?, ?> onRelease;

        Embedded(View view, Function1<?, ?> onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            Callbacks.invoke1(onRelease, view);
        }
    }
}
