// Stand-in for a short-named holder of several library functions: AnimatedVisibility, a
// permission check, and a composable lambda that the palette picker shows.
package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.jvm.functions.Function3;

/** Short-named library functions and values. */
public final class w24 {
    /** The node kind of an icon that the stand-in shows only as a node. */
    public static final String KIND_ICON = "icon";

    /**
     * The mark inside the palette picker's selected swatch (an AnimatedVisibility's content: a
     * function of the scope, the composer and the changed flags). It emits an icon node named
     * "check".
     */
    public static final ob0 y = new ob0(0x57323479, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ((UiComposer) composer).emit(KIND_ICON, Collections.singletonMap("icon", "check"), null);
                return h24.a;
            });

    private w24() {
    }

    /** AnimatedVisibility; see {@link AnimatedVisibilityKit#animatedVisibility}. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKit.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** AnimatedVisibility in a column ({@code columnScope}, which the stand-in doesn't need). */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKit.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int o(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
