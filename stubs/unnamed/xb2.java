// Stands in for an unidentified library manager under the shrinker's name xb2.
package unnamed;

/**
 * A shared manager ({@link #e}) with a Boolean state ({@link #j}) that chooses between two actions
 * ({@link #a} while it holds true, {@link #d} otherwise); the first commit holds neither body, so
 * both are inert.
 */
public final class xb2 {
    public static final xb2 e = new xb2();
    public static final MutableState j = ApatchUtils.createStateHolder(Boolean.FALSE);

    private xb2() {
    }

    public void a() {
    }

    public static void d() {
    }
}
