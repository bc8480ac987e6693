package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * A row of the appearance list that opens the document picker: for the video background
 * (variant 0) or for the grid card's background image (3). What is picked goes to the
 * launcher's callback, which imports it.
 */
public final class PrefsPickerContent implements Function2<Object, Object, Object> {
    private final w42 launcher;
    private final Context context;
    private final int variant;

    /** The video picker row (variant 0); {@code darkTheme} is the list's theme. */
    public PrefsPickerContent(SourceHolder launcher, Context context, boolean darkTheme, int variant) {
        this.launcher = (w42) launcher;
        this.context = context;
        this.variant = variant;
    }

    /** The grid card image picker row (variant 3); {@code darkTheme} is the list's theme. */
    public PrefsPickerContent(Context context, SourceHolder launcher, boolean darkTheme, int variant) {
        this(launcher, context, darkTheme, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean video = variant == 0;
        AppearanceRows.click(composer, context,
                video ? R.string.appearance_select_video : R.string.appearance_select_grid_image, null,
                () -> {
                    launcher.O(video ? "video/*" : "image/*");
                    return Unit.INSTANCE;
                });
        return h24.a;
    }
}
