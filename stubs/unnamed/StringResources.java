// Stands in for Compose UI's string resource functions (stringResource and its variants).
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Reads string resources in a composable, through the local context (the activity). The code
 * calls these under several names ({@code IconStore}, {@code UiBasics}, {@code ResourceKit}...),
 * which call this one.
 */
public final class StringResources {
    private StringResources() {
    }

    /** The string with resource id {@code id}. */
    public static String stringResource(int id, UiComposer composer) {
        return context(composer).getString(id);
    }

    /** The string with resource id {@code id}, formatted with {@code args}. */
    public static String stringResource(int id, Object[] args, UiComposer composer) {
        return context(composer).getString(id, args);
    }

    private static Context context(UiComposer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
