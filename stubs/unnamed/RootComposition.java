// Part of the stand-in for Compose UI: the composition that an activity shows.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * The root composition of an activity's content: composes the content through a
 * {@link ComposerImpl}, shows the node tree in a host view through a {@link NodeRenderer} (with
 * the renderer's overlays, such as open dialogs, added after it so they show on top), and
 * registers with the {@link Recomposer} so that a state write composes the whole tree again and
 * rebuilds the views.
 */
public final class RootComposition {
    private static Activity currentActivity;

    private final Activity activity;
    private final ViewGroup host;
    private final Object content;
    private final ComposerImpl composer = new ComposerImpl();
    private final NodeRenderer renderer = new NodeRenderer();
    private boolean disposed;

    private RootComposition(Activity activity, ViewGroup host, Object content) {
        this.activity = activity;
        this.host = host;
        this.content = content;
    }

    /**
     * Shows {@code content} (a function of the composer and the changed flags, such as a
     * composable lambda; null shows nothing) in {@code host}, and recomposes it whenever state
     * that the content reads is written.
     */
    public static RootComposition setContent(Activity activity, ViewGroup host, Object content) {
        RootComposition composition = new RootComposition(activity, host, content);
        Recomposer.setRecompose(composition::recompose);
        composition.recompose();
        return composition;
    }

    /**
     * The activity whose content is composed (or was last composed); composition locals such as
     * the local context take it as their value.
     */
    public static Activity currentActivity() {
        return currentActivity;
    }

    /** Composes the whole content again and rebuilds the views from the node tree. */
    public void recompose() {
        if (disposed) {
            return;
        }
        currentActivity = activity;
        composer.compose(content);
        host.removeAllViews();
        host.addView(renderer.render(activity, composer.applier.getRoot()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        for (View overlay : renderer.takeOverlays()) {
            host.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        composer.dispatchEffects();
    }

    /** The node tree of the last composition. */
    public UiNode getRoot() {
        return composer.applier.getRoot();
    }

    /** The composer that composes the content. */
    public ComposerImpl getComposer() {
        return composer;
    }

    /** Leaves the composition: remembered values are told they were forgotten. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.dispose();
            Recomposer.setRecompose(null);
        }
    }
}
