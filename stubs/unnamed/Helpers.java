// Stands in for Kotlin's Intrinsics (and other helpers) under a name the code gives them.
package unnamed;

import java.util.Objects;

/** Static helpers that the decompiled code calls through this name. */
public class Helpers {
    Helpers() {
    }

    /** Kotlin's {@code ==}: equality of two possibly null values. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource):
     * a switch node (see {@link MaterialInputs#toggle}). Bit 3 of {@code defaults} set means
     * enabled was left out (true).
     */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        MaterialInputs.toggle(composer, MaterialInputs.KIND_SWITCH, checked, onCheckedChange, modifier,
                enabled || MaterialInputs.isDefault(defaults, 3));
    }
}
