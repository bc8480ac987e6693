package unnamed;

/**
 * Merged lambdas of two captured values, picked by kind. Kind 11 is a dropdown option's text
 * (the option string, the second value); kind 14 is the measure block of a library effect
 * layout, which the stand-in does not measure.
 */
public final class ArgLambda implements SuspendFunction2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 11) {
            MaterialInputs.text(composer, (String) second);
        }
        return h24.a;
    }
}
