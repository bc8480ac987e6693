// Part of the stand-in for Compose Material 3: RadioButton under the shrinker's name.
package unnamed;

/** RadioButton under its shrunk name. */
public final class ky2 {
    private ky2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): a radio node
     * (see {@link MaterialInputs#radio}) holding what {@link RadioIndicator} composes to draw it.
     * Bit 3 of {@code defaults} set means enabled was left out (true); null colours count as
     * left out (bit 4), so the theme's are used.
     */
    public static void a(boolean selected, m71 onClick, r82 modifier, boolean enabled, iy2 colors,
            fc2 interactionSource, y91 composer, int changed, int defaults) {
        int mask = colors == null ? defaults | 0x10 : defaults;
        MaterialInputs.radio(composer, selected, onClick, modifier,
                enabled || MaterialInputs.isDefault(mask, 3),
                () -> RadioIndicator.Content(selected, onClick, modifier, enabled, colors,
                        interactionSource, composer, changed, mask));
    }
}
