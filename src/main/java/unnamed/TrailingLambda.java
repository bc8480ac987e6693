package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/** A language option's second line: its tag, marked when it is the language in use. */
public final class TrailingLambda implements Function2<Object, Object, Object> {
    private final String option;

    /** {@code variant} 0 is the only one. */
    public TrailingLambda(String option, int variant) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String mark = option.equals(AppLocales.stored(context)) ? " \u2713" : "";
        MaterialInputs.text(composer, option + mark);
        return h24.a;
    }
}
