package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.bmax.apatch.R;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/** The card of a loaded kernel patch module. */
public final class KpmInfoItemKt {
    /** No card has a banner image (the state the card body reads one from). */
    private static final MutableStringState NO_BANNER = StateFactory.createStateHolder(null);

    private KpmInfoItemKt() {
    }

    /**
     * A card showing {@code module} ({@link KpmInfoContent}); a click on it calls
     * {@code onToggle}. Its Unload and Control buttons call {@code onUnload} and {@code onControl}
     * (each a {@link Callback2}, given the module) and show while the card is expanded, or always
     * when cards don't collapse. {@code showBadges} shows the KPM and Args badges and the args
     * line; {@code controllable} offers Control.
     */
    public static void KpmItem(KPModel$KPMInfo module, Function1 onUnload, Function1 onControl,
            Object modifier, float alpha, boolean collapsible, boolean showBadges,
            boolean controllable, boolean expanded, Function0 onToggle, Object composer,
            int changed) {
        Context context = (Context) ((UiComposer) composer)
                .consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean dark = (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        KpmInfoContent body = new KpmInfoContent(dark, NO_BANNER, context, 1.0f, false, module,
                collapsible, expanded, showBadges, context.getString(R.string.kpm_args), alpha,
                controllable, (Callback2) onUnload, (Callback2) onControl);
        Containers.card(composer, modifier, onToggle, null, body);
    }
}
