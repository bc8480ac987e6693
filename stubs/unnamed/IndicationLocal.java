// Stands in for Compose Foundation's LocalIndication.
package unnamed;

/** The composition local of the {@link Indication} that clickables use; none is provided. */
public final class IndicationLocal {
    /** The current indication, null outside any provider. */
    public static final ProvidableLocal local = ProvidableLocal.of(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private IndicationLocal() {
    }
}
