// Part of the stand-in for Compose Material 3: Slider under the name one screen uses.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Slider; see {@link MaterialInputs#slider}. */
public final class Sliders {
    private Sliders() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource). Bits of {@code defaults}: 3 enabled (true), 4 the range
     * (0..1), 5 steps (0), 6 the finish callback (none).
     */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        float start = 0f;
        float end = 1f;
        if (!MaterialInputs.isDefault(defaults, 4)
                && valueRange instanceof ClosedFloatingPointRange<?> range) {
            start = ((Number) range.getStart()).floatValue();
            end = ((Number) range.getEndInclusive()).floatValue();
        }
        MaterialInputs.slider(composer, value, onValueChange, modifier,
                enabled || MaterialInputs.isDefault(defaults, 3), start, end,
                MaterialInputs.isDefault(defaults, 5) ? 0 : steps,
                MaterialInputs.isDefault(defaults, 6) ? null : onValueChangeFinished);
    }
}
