/*
 * A j5 subclass, constructed with z9.G, whose r callback ignores the exception apart from calling
 * owner.getClass().
 */
package unnamed;

public final class CoroutineErrorHandler extends j5 implements vh0 {
    public final gz2 owner;

    public CoroutineErrorHandler(gz2 owner) {
        super(z9.G);
        this.owner = owner;
    }

    @Override
    public final void r(th0 context, Throwable exception) {
        this.owner.getClass();
    }
}
