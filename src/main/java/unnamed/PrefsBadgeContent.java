package unnamed;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * The appearance list's row of the working card's badge text (variant 3, the grid card): it
 * shows the current text and opens the badge text dialog (sets {@code dialogOpen}).
 */
public final class PrefsBadgeContent implements Function2<Object, Object, Object> {
    private final MutableState dialogOpen;
    private final String currentText;

    /** {@code darkTheme} is the list's theme. */
    public PrefsBadgeContent(boolean darkTheme, MutableState dialogOpen, String currentText, int variant) {
        this.dialogOpen = dialogOpen;
        this.currentText = currentText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppearanceRows.openRow(composer, R.string.appearance_badge_text, currentText, dialogOpen);
        return h24.a;
    }
}
