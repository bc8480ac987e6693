// Stands in for Compose UI's CompositionLocalConsumerModifierNode (currentValueOf).
package unnamed;

/** Something that reads composition locals where it is attached. */
public interface LocalScope {
    /** The value of {@code local} where this scope is. */
    Object consume(ProvidableLocal local);
}
