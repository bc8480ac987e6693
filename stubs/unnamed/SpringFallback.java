// Part of the stand-in for Compose foundation: a fling's approach animation (spring based) under a
// name the code gives it.
package unnamed;

/** The approach that springs to its target with {@code spec}; it lands at once like the decay one. */
public class SpringFallback extends FloatAnimationSpecType {
    public final Object spec;

    public SpringFallback(Object spec) {
        super(0);
        this.spec = spec;
    }
}
