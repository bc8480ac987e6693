package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The appearance list's home layout row: the current style's name (of {@link #STYLES}); a click
 * opens the style dialog, whose radio rows store the picked style under
 * {@link HomeContent#LAYOUT_KEY} (the home screen draws that style) and close it.
 */
public final class HomeLayoutContent implements Function2<Object, Object, Object> {
    public static final String DEFAULT_STYLE = "default";
    /** The styles in the order of their radio rows (LayoutPreviewContent variants 11 to 17). */
    public static final String[] STYLES = {"dashboard_ui", "stats", "default", "kernelsu", "focus",
        "sign", "circle"};

    private final MutableState dialogOpen;
    private final MutableState style;

    /** {@code style} holds the stored style; {@code floating} is the navigation bar's style. */
    public HomeLayoutContent(boolean floating, MutableState dialogOpen, MutableState style) {
        this.dialogOpen = dialogOpen;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String current = (String) style.getValue();
        AppearanceRows.opening(composer, dialogOpen,
                new LayoutPreviewContent(AppearanceRows.label(AppearanceRows.context(composer), current), 3, (byte) 0));
        AppearanceRows.choiceDialog(composer, dialogOpen, HomeContent.LAYOUT_KEY, style, STYLES, 11);
        return h24.a;
    }
}
