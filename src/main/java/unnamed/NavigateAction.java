package unnamed;

/** Leaves the screen: pops the navigator's back stack. */
final class NavigateAction implements Task {
    private final Navigator navigator;
    private final int kind;

    NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
