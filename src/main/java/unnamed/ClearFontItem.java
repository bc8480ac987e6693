package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/** The appearance list's row that forgets the picked font, deletes its file and says so. */
public final class ClearFontItem implements Function2<Object, Object, Object> {
    private final Context context;
    private final DialogManager messages;

    /** {@code scope} is the screen's; {@code floating} the navigation bar's style. */
    public ClearFontItem(Context context, TaskScope scope, DialogManager messages, boolean floating, int variant) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppearanceRows.click(composer, context, R.string.appearance_clear_font, null, () -> {
            FontStore.clear(context);
            messages.show(context.getString(R.string.appearance_font_cleared));
            return Unit.INSTANCE;
        });
        return h24.a;
    }
}
