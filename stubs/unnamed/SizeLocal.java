// Stands in for a library composition local (unidentified) of a SizeInfo.
package unnamed;

/** The composition local that holds a {@link SizeInfo}; none is provided by default. */
public final class SizeLocal {
    public static final ProvidableLocal local = ProvidableLocal.of(null);

    private SizeLocal() {
    }
}
