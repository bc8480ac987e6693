// Stands in for androidx.lifecycle's CreationExtras.Empty under another name the code gives it.
package unnamed;

/** The extras of an owner without a default factory. */
public final class EmptyExtras {
    public static final ViewModelExtras INSTANCE = new ViewModelExtras();

    private EmptyExtras() {
    }
}
