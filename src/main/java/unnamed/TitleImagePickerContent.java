package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * The appearance list's row that picks the title image: it opens the image picker, whose
 * callback imports the picked image as the title image.
 */
public final class TitleImagePickerContent implements Function2<Object, Object, Object> {
    private final Context context;
    private final w42 launcher;

    /** {@code floating} is the navigation bar's style, which the row follows. */
    public TitleImagePickerContent(Context context, TitleImageHolder launcher, boolean floating, int variant) {
        this.context = context;
        this.launcher = (w42) launcher;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppearanceRows.click(composer, context, R.string.appearance_select_title_image, null, () -> {
            launcher.O("image/*");
            return Unit.INSTANCE;
        });
        return h24.a;
    }
}
