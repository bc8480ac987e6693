/*
 * Stateless singleton whose weight appends a WeightElement with weight 1.0 and the given fill flag
 * to modifier.
 */
package unnamed;

public final class WeightScopeImpl implements WeightScope {

    public static final WeightScopeImpl INSTANCE = new WeightScopeImpl();

    @Override
    public final r82 weight(r82 modifier, boolean fill) {
        if (!(1.0F > 0.0)) {
            ql1.a("invalid weight; must be greater than zero");
        }
        return modifier.e(new WeightElement(1.0F, fill));
    }
}
