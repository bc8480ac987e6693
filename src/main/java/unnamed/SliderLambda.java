package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * The animation speed dialog's body: the current factor and a slider over
 * {@link SettingChoices#MIN_SPEED}..{@link SettingChoices#MAX_SPEED}; each move stores the new
 * factor under {@link SettingChoices#KEY_ANIMATION_SPEED}.
 */
public final class SliderLambda implements Function2<Object, Object, Object> {
    private final float initialSpeed;
    private final SharedPreferences preferences;

    /** {@code dialogState} is the dialog's open flag, which the dialog's button closes. */
    public SliderLambda(float initialSpeed, MutableState dialogState, SharedPreferences preferences) {
        this.initialSpeed = initialSpeed;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MutableStringState speed = SwitchItems.rememberState(composer,
                SettingChoices.clampSpeed(initialSpeed));
        MaterialInputs.text(composer, String.format(java.util.Locale.ROOT, "%.1fx", speed.getValue()));
        o71 onChange = value -> {
            float factor = SettingChoices.clampSpeed((Float) value);
            speed.setValue(factor);
            preferences.edit().putFloat(SettingChoices.KEY_ANIMATION_SPEED, factor).apply();
            return h24.a;
        };
        Sliders.slider((Float) speed.getValue(), onChange, null, true,
                RangesKt.rangeTo(SettingChoices.MIN_SPEED, SettingChoices.MAX_SPEED), 0, null, null,
                null, composer, 0, 0);
        return h24.a;
    }
}
