// Stands in for androidx.lifecycle's CreationExtras.Empty under a name the code gives it.
package unnamed;

/** The extras of an owner without a default factory. */
public final class DefaultExtras {
    public static final CreationExtras emptyExtras = new CreationExtras();

    private DefaultExtras() {
    }
}
