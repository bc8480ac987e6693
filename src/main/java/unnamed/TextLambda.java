package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * A list dialog option's texts: variant 29 a language's name, 27 a density's name ("Default" or
 * "320 dpi"), 28 a mark on the density in effect.
 */
public final class TextLambda implements Function2<Object, Object, Object> {
    private final String option;
    private final int variant;

    public TextLambda(String option, int variant) {
        this.option = option;
        this.variant = variant;
    }

    /**
     * Variant 11: a text field cursor's draw block (ComposableLambda4's default body); the
     * stand-in's draw modifier does not run it, so nothing is kept.
     */
    public TextLambda(AnimationController blink, TextLayoutHolder layout, TextRangeHolder range,
            FocusInfo focus, SilkColor color, int variant) {
        this((String) null, variant);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean deviceDensity = String.valueOf(DpiSettings.DEFAULT).equals(option);
        String text = switch (variant) {
            case 29 -> AppLocales.displayName(context, option);
            case 27 -> deviceDensity ? context.getString(R.string.settings_dpi_default) : option + " dpi";
            default -> String.valueOf(DpiSettings.dpiState.g()).equals(option) ? "\u2713" : "";
        };
        MaterialInputs.text(composer, text);
        return h24.a;
    }
}
