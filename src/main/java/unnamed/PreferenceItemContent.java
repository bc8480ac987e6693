package unnamed;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * A row of the appearance list that shows a setting's current value and opens its dialog (sets
 * {@code dialogOpen}), by variant: the list card's badge text (0), the stats layout's top cards,
 * list or grid (1), the navigation bar's colours (2).
 */
public final class PreferenceItemContent implements Function2<Object, Object, Object> {
    private final MutableState dialogOpen;
    private final String currentValue;
    private final int variant;

    /** {@code floating} is the navigation bar's style, which the rows follow. */
    public PreferenceItemContent(boolean floating, MutableState dialogOpen, String currentValue, int variant) {
        this.dialogOpen = dialogOpen;
        this.currentValue = currentValue;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 1 -> AppearanceRows.opening(composer, dialogOpen,
                    new LayoutPreviewContent(currentValue, 5, (byte) 0));
            case 2 -> AppearanceRows.openRow(composer, R.string.appearance_nav_scheme, currentValue,
                    dialogOpen);
            default -> AppearanceRows.openRow(composer, R.string.appearance_badge_text, currentValue,
                    dialogOpen);
        }
        return h24.a;
    }
}
