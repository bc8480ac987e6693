package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * A click on a list dialog's option: the dialog's open flag turns off, then variant 1 applies a
 * language ({@link AppLocales#apply}), variant 0 a display density (UiActionLambda case 3, with
 * "-1" as the device's own).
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
            int dpi = Integer.parseInt(option);
            new UiActionLambda(open, context, context instanceof Activity activity ? activity : null,
                    new MutableStringState(dpi == DpiSettings.DEFAULT), new DpiSettings.DpiState(dpi)).invoke();
        }
        return h24.a;
    }
}
