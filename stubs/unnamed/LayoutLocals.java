// Part of the stand-in for Compose UI: layout composition locals, under a name the code gives them.
package unnamed;

/** Composition locals of the layout, as some screens name them. */
public final class LayoutLocals {
    /** LocalLayoutDirection: the direction of the layout, left to right unless provided. */
    public static final ProvidableLocal LAYOUT_DIRECTION =
            ProvidableLocal.of((kotlin.jvm.functions.Function0<Object>) () -> Direction.Ltr);

    /**
     * Whether the screen uses the compact (phone) navigation layout, where a floating button
     * sits above the bottom bar; false unless the navigation scaffold provides it.
     */
    public static final ProvidableLocal isCompact =
            ProvidableLocal.of((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /**
     * The state of whether the bottom navigation bar is shown (a {@link MutableStateBox}); a
     * state holding false unless the navigation scaffold provides it.
     */
    public static final ProvidableLocal isExpanded =
            ProvidableLocal.of((kotlin.jvm.functions.Function0<Object>) () -> StateFactory.mutableStateOf(Boolean.FALSE));

    private LayoutLocals() {
    }
}
