// Stands in for a Kotlin function reference (to a liquid layer node's update) under a name the code gives it.
package unnamed;

/** Runs the liquid layer node's update: {@link LiquidLayerNode#updateProperties}. */
public class LiquidInvalidator implements m71 {
    private final Object receiver;

    public LiquidInvalidator(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int unused, int unused2) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        ((LiquidLayerNode) receiver).updateProperties();
        return h24.a;
    }
}
