// Part of the stand-in for the Compose runtime and Kotlin: a holder of shrunk names.
package unnamed;

import androidx.lifecycle.LiveData;
import java.util.Objects;

/** A holder of functions under their shrunk names. */
public final class n90 {
    private n90() {
    }

    /** Kotlin's equality of two possibly null values. */
    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * observeAsState: a remembered state that holds the live data's value ({@code initial} while
     * it has none) and follows it while this point is in the composition.
     */
    public static IntState N(LiveData<?> data, Object initial, Object composer) {
        return ObservedStates.observe(data, initial, composer);
    }

    /**
     * Material 3's Checkbox(checked, onCheckedChange, modifier, enabled, colors,
     * interactionSource): a checkbox node (see {@link MaterialInputs#toggle}). Bit 3 of
     * {@code defaults} set means enabled was left out (true).
     */
    public static void f(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        MaterialInputs.toggle(composer, MaterialInputs.KIND_CHECKBOX, checked, onCheckedChange, modifier,
                enabled || MaterialInputs.isDefault(defaults, 3));
    }

    /** The crash screen's body for {@code log} (the program's {@link CrashScreen}). */
    public static void c(String log, y91 composer, int changed) {
        CrashScreen.content(log, composer);
    }

    /** The default density (one pixel a dp). */
    public static tm0 d() {
        return new FullScaleSpec();
    }

    /** Asks for {@code node} to be drawn again; drawing is inert. */
    public static void J(Object node) {
    }
}
