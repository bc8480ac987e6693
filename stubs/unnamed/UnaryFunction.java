// Stands in for kotlin.jvm.functions.Function1 under a name the code gives it.
package unnamed;

/**
 * A function of one argument that classes implement through {@code invoke}; a subtype of {@link o71}, so it goes wherever an o71 does.
 */
public interface UnaryFunction extends o71 {
}
