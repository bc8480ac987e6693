package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/** The appearance list's custom font switch ({@link FontStore}); {@code fontState} mirrors it. */
public final class CustomFontItem implements Function2<Object, Object, Object> {
    private final Context context;
    private final MutableStateValue fontState;

    /** {@code floating} is the navigation bar's style, which the row follows. */
    public CustomFontItem(boolean floating, Context context, MutableStateValue fontState, int variant) {
        this.context = context;
        this.fontState = fontState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o71 onChange = checked -> {
            FontStore.setEnabled(context, (Boolean) checked);
            fontState.setValue(checked);
            return h24.a;
        };
        SwitchItems.switchItem(0, onChange, (UiComposer) composer,
                context.getString(R.string.appearance_custom_font), (Boolean) fontState.getValue(), false);
        return h24.a;
    }
}
