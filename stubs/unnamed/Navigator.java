// Part of the stand-in for the navigation library: the navigator of a navigation controller.
package unnamed;

/**
 * What the screens navigate with: it hands every call to its navigation controller
 * ({@link rf2}). It is the class behind every navigator name of the code.
 */
public final class Navigator implements ActionLauncher {
    private final rf2 controller;

    Navigator(rf2 controller) {
        this.controller = controller;
    }

    @Override
    public void navigate(Routed direction, o71 options) {
        controller.navigate(direction, options);
    }

    @Override
    public boolean popBackStack() {
        return controller.popBackStack();
    }

    /** Pops the entries above the topmost one of {@code destination}, which stays. */
    public static void popUpTo(Navigator navigator, Routed destination) {
        navigator.controller.popBackStack(destination.getRoute(), false);
    }
}
