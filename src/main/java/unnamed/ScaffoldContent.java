package unnamed;

/**
 * {@link AppNavHostLambda} (the navigation host over the program's graph) under the name and
 * the parameter types that NavigationScaffold gives it: the host's modifier, its transitions and
 * the navigation controller (typed {@link Flow} there); variant 0 fills the box, 1 takes the
 * rest of the rail's row.
 */
public final class ScaffoldContent implements q71 {
    private final AppNavHostLambda host;

    public ScaffoldContent(UiModifier modifier, NavigationEntries transitions, Flow navController, int variant) {
        this.host = new AppNavHostLambda((r82) modifier, transitions, (rf2) navController, variant);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return host.e(composer, changed);
    }
}
