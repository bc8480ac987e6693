package unnamed;

import android.content.Context;

/**
 * A click on a list dialog's option: variant 1 applies a language ({@link AppLocales#apply}),
 * variant 0 a display density ({@link DpiSettings#apply}); then the dialog's open flag turns off.
 */
public final class OptionClickLambda implements Task {
    private final String option;
    private final Context context;
    private final MutableValue open;
    private final int variant;

    public OptionClickLambda(String option, Context context, MutableValue open, int variant) {
        this.option = option;
        this.context = context;
        this.open = open;
        this.variant = variant;
    }

    @Override
    public Object a() {
        open.setValue(Boolean.FALSE);
        if (variant == 1) {
            AppLocales.apply(context, option);
        } else {
            DpiSettings.apply(context, Integer.parseInt(option));
        }
        return h24.a;
    }
}
