// Part of the stand-in for Compose Material 3: RadioButton under the name one list uses.
package unnamed;

/** RadioButton as the settings option lists call it; see {@link ky2#a}. */
public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            RadioButtonColors colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        m71 click = onClick == null || onClick instanceof m71 ? (m71) onClick
                : () -> Callbacks.invoke0(onClick);
        iy2 shortColors = colors == null || colors instanceof iy2 ? (iy2) colors
                : new iy2(colors.selectedColor, colors.unselectedColor,
                        colors.disabledSelectedColor, colors.disabledUnselectedColor);
        ky2.a(selected, click, modifier instanceof r82 chain ? chain : null, enabled, shortColors,
                interactionSource instanceof fc2 source ? source : null, (y91) composer, changed,
                defaults);
    }
}
