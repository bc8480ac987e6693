package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * The appearance list's row that picks a font file: it opens the document picker, whose
 * callback saves the picked font ({@code saveCustomFont}, MediaSaveCoroutine.kt).
 */
public final class SelectFontItem implements Function2<Object, Object, Object> {
    private final w42 picker;
    private final Context context;

    /** {@code floating} is the navigation bar's style, which the row follows. */
    public SelectFontItem(PickerLauncher picker, Context context, boolean floating, int variant) {
        this.picker = (w42) picker;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppearanceRows.click(composer, context, R.string.appearance_select_font, null, () -> {
            picker.O("*/*");
            return Unit.INSTANCE;
        });
        return h24.a;
    }
}
