package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.R;

/**
 * A row of the appearance list that clears an imported file and its setting: the video
 * background (variant 0), the background image (3) or the grid card's image (4).
 */
public final class PrefsClearContent implements Function2<Object, Object, Object> {
    private final Context context;
    private final int variant;

    /**
     * {@code scope}, {@code loading} and {@code confirmDialog} (the screen's ResourceLoader) are
     * the screen's, for work that outlasts a click; {@code darkTheme} is the list's theme.
     */
    public PrefsClearContent(CoroutineScope scope, LoadingIndicator loading, Context context,
            Object confirmDialog, boolean darkTheme, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int title;
        MutableValueState setting;
        switch (variant) {
            case 0 -> {
                title = R.string.appearance_clear_video;
                setting = BackgroundSettings.videoBackgroundUri;
            }
            case 3 -> {
                title = R.string.appearance_clear_background;
                setting = BackgroundSettings.customBackgroundUri;
            }
            default -> {
                title = R.string.appearance_clear_grid_image;
                setting = BackgroundSettings.gridWorkingCardBackgroundUri;
            }
        }
        AppearanceRows.click(composer, context, title, null, () -> {
            BackgroundStore.INSTANCE.clear(context, setting);
            return Unit.INSTANCE;
        });
        return h24.a;
    }
}
