package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * Rows of the appearance list that pick a background image: one per page while each page has a
 * background of its own (variant 0), else the one global background (1). A row stores the page
 * ({@code "home"}, {@code "kernel"}, {@code "superuser"}, {@code "system"}, {@code "settings"},
 * or {@code "default"} for the global one) in {@code target} and opens the image picker, whose
 * callback imports the picked image for that page.
 */
public final class PrefsMultiPickerContent implements Function2<Object, Object, Object> {
    private static final String[] PAGES = {"home", "kernel", "superuser", "system", "settings"};
    private static final int[] PAGE_TITLES = {R.string.appearance_page_home,
        R.string.appearance_page_kernel, R.string.appearance_page_superuser,
        R.string.appearance_page_system, R.string.appearance_page_settings};

    private final Context context;
    private final w42 launcher;
    private final MutableState target;
    private final int variant;

    /** {@code darkTheme} is the list's theme. */
    public PrefsMultiPickerContent(Context context, SourceHolder launcher, boolean darkTheme,
            MutableState target, int variant) {
        this.context = context;
        this.launcher = (w42) launcher;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 0) {
            for (int page = 0; page < PAGES.length; page++) {
                pickRow(composer, PAGE_TITLES[page], PAGES[page]);
            }
        } else {
            pickRow(composer, R.string.appearance_select_background, "default");
        }
        return h24.a;
    }

    private void pickRow(Object composer, int title, String page) {
        AppearanceRows.click(composer, context, title, null, () -> {
            target.setValue(page);
            launcher.O("image/*");
            return Unit.INSTANCE;
        });
    }
}
