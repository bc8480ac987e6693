package unnamed;

/**
 * The defaults of the navigation locals that NavigationComponents declares: variant 5 (the
 * insets of the floating bar) and 6 (the bar's open state) have none (null) outside a scaffold,
 * variant 7 (whether a floating bar overlays the content, {@link
 * NavigationComponents#sideDrawerEntryLambda}) is false.
 */
public final class b22 implements m71 {
    private final int variant;

    public b22(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return variant == 7 ? Boolean.FALSE : null;
    }
}
