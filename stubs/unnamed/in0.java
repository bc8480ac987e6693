// Part of the stand-in for the navigation library: the navigator, under its shrunk name.
package unnamed;

/**
 * What the screens navigate with: {@link Navigator} is the class, and the code's other names
 * for it are interfaces in one line ({@code in0}, {@link ModuleStore}, {@link ActionLauncher}).
 */
public interface in0 {
    /**
     * Goes to {@code direction}: {@code options} (a function of a {@link NavOptionsBuilder}, or
     * null) may pop the back stack first and keep one copy of the destination on top.
     */
    void navigate(Routed direction, o71 options);

    /** Leaves the destination on top; false when it is the only one. */
    boolean popBackStack();

    /** Goes to {@code direction} with the default options. */
    static void b(in0 navigator, Routed direction) {
        navigator.navigate(direction, null);
    }
}
