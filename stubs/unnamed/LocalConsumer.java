// Stands in for Compose UI's CompositionLocalConsumerModifierNode under a name the code gives it.
package unnamed;

/** A modifier node that reads composition locals at its place in the tree. */
public interface LocalConsumer {
    /** The value of {@code local} where the node is. */
    Object currentValueOf(ProvidableLocal local);
}
