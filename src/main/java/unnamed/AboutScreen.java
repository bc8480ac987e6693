package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import me.bmax.apatch.R;

/**
 * The About destination ({@code about_screen}): the app's name and its installed version (name
 * and code) as the package manager reports them.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    /** The screen; the navigator is not used (back leaves it). */
    public static void Content(ModuleStore navigator, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.emit(UiNode.KIND_LAYOUT, Map.of(), () -> {
            Containers.topAppBar(composer,
                    ModuleRepository.label(context.getString(R.string.about_title)), null, null, null);
            MaterialInputs.text(composer, context.getString(R.string.app_name));
            MaterialInputs.text(composer, version(context));
        });
    }

    /** "Version name (code)" of the installed package. */
    static String version(Context context) {
        LabeledValue version = ApatchUtils.loadPackageVersion();
        return context.getString(R.string.about_version, version.e, version.f);
    }
}
