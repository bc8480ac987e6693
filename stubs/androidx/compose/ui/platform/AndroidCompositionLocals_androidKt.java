// Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration,
// LocalView), under the names the code reads them by.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import unnamed.ProvidableLocal;
import unnamed.RootComposition;
import unnamed.ol3;

/**
 * The composition locals of the Android host: the context, its configuration and the view that
 * shows the composition. The shrunk names are the same locals: {@link #b} is {@link
 * #LocalContext}, {@link #a} is {@link #LocalConfiguration} and {@link #f} is {@link #LocalView}.
 * Where nothing above provides them, each reads the activity whose content is composed
 * ({@link RootComposition#currentActivity()}).
 */
public final class AndroidCompositionLocals_androidKt {
    /** The context: the activity that shows the composition. */
    public static final ProvidableLocal LocalContext =
            ProvidableLocal.of((ol3.EachRead) AndroidCompositionLocals_androidKt::hostActivity);
    /** The activity's current configuration. */
    public static final ProvidableLocal LocalConfiguration = ProvidableLocal.of(
            (ol3.EachRead) () -> hostActivity().getResources().getConfiguration());
    /** The view that shows the composition: the activity's window's root view. */
    public static final ProvidableLocal LocalView = ProvidableLocal.of(
            (ol3.EachRead) () -> hostActivity().getWindow().getDecorView());

    /** {@link #LocalConfiguration} (a {@link Configuration}). */
    public static final ProvidableLocal a = LocalConfiguration;
    /** {@link #LocalContext} (a {@link Context}). */
    public static final ProvidableLocal b = LocalContext;
    /** {@link #LocalView} (a {@link View}). */
    public static final ProvidableLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    /** {@link #LocalContext}. */
    public static ProvidableLocal getLocalContext() {
        return LocalContext;
    }

    private static Activity hostActivity() {
        Activity activity = RootComposition.currentActivity();
        if (activity == null) {
            throw new IllegalStateException("no activity shows the composition");
        }
        return activity;
    }
}
