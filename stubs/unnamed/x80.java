// Stands in for Compose foundation's isSystemInDarkTheme under its shrunk name.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Whether the system's dark theme is on, read from the context that the composition provides. */
public final class x80 {
    private x80() {
    }

    /** isSystemInDarkTheme(): the night bit of the context's UI mode. */
    public static boolean z(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return (Boolean) new DarkModeCheck(0).invoke(context.getResources());
    }

    /**
     * A list of {@code items} with {@code selected} marked. Its only caller gives no clue of how
     * the items look, so the stand-in composes nothing.
     */
    public static void m(java.util.List<?> items, java.util.Collection<?> selected, y91 composer,
            int changed) {
    }

    /** Runs {@code block} with its state reads observed for {@code node} (observeReads). */
    public static void F(Object node, m71 block) {
        block.a();
    }
}
