package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.R;

/** The appearance list's row that clears the title image and deletes its file. */
public final class ClearTitleImageContent implements Function2<Object, Object, Object> {
    private final Context context;

    /**
     * {@code scope}, {@code loading} and {@code confirmDialog} (the screen's ResourceLoader) are
     * the screen's; {@code floating} is the navigation bar's style.
     */
    public ClearTitleImageContent(CoroutineScope scope, LoadingIndicator loading, Context context,
            Object confirmDialog, boolean floating, int variant) {
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppearanceRows.click(composer, context, R.string.appearance_clear_title_image, null, () -> {
            BackgroundStore.INSTANCE.clear(context, BackgroundSettings.titleImageUri);
            return Unit.INSTANCE;
        });
        return h24.a;
    }
}
