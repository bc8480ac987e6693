// Stands in for androidx.lifecycle's CreationExtras.Empty under a name the code gives it.
package unnamed;

/** No extra values. */
public final class EmptyDefaults extends LocalsDefaults {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
