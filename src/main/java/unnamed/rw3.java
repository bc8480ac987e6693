package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's theme composable (under its shrunk name): the program's palette around content. */
public final class rw3 {
    private rw3() {
    }

    /**
     * Theme(darkTheme, dynamicColor, content): composes {@code content} with the dark or light
     * scheme of the palette that the appearance settings picked ({@link PaletteTheme}). Bit 0 of
     * {@code defaults} set means darkTheme was left out and follows the system's night mode;
     * dynamic colour is not offered, so the flag is inert.
     */
    public static void a(boolean darkTheme, boolean dynamicColor, ob0 content, y91 composer, int changed, int defaults) {
        boolean dark = darkTheme;
        if ((defaults & 1) != 0) {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // The scheme of the palette that the appearance settings picked, and the custom font.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MaterialTheme.theme(PaletteTheme.scheme(PaletteTheme.paletteKey(context), dark), PaletteTheme.typography(), null, content, composer, 0);
    }
}
