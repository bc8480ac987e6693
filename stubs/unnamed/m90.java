// Part of the stand-in for Compose UI: the colour constructor and the Box composable (short name).
package unnamed;

/** The colour constructor ({@link ColorValue}) and Box ({@link BoxLayout}) under their short name. */
public final class m90 {

    private m90() {
    }

    /** Packs an ARGB value. */
    public static long c(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** A box with content (Box with its content lambda); see {@link BoxLayout}. */
    public static void f(Modifier modifier, Object alignment, boolean propagateMinConstraints,
            Object content, UiComposer composer, int changed, int mask) {
        BoxLayout.box(modifier, alignment, propagateMinConstraints, content, composer, changed,
                mask);
    }

    /** Runs a scroll or mutation request (does nothing here). */
    public static Object r(Object request) {
        return null;
    }

    /** Runs a mutation in a coroutine scope (coroutineScope); the stand-in does not run it. */
    public static Object r(Object block, Object continuation) {
        return h24.a;
    }

    /** A lazy layout's visible items around {@code firstIndex}; none, as nothing is laid out. */
    public static java.util.List m(ah3 keys, Object unused, int firstIndex, Object unused2) {
        return java.util.Collections.emptyList();
    }

    /** Whether {@code scope} is still active (CoroutineScope.isActive). */
    public static boolean F(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** Packs an ARGB int as a colour (Color(int)). */
    public static long b(int argb) {
        return ColorValue.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** A coroutine scope over context (CoroutineScope(context)). */
    public static qg0 e(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
