// Stands in for kotlin.Lazy under a name the code gives it.
package unnamed;

/** A value computed on first use. */
public interface LazyValue {
    Object getValue();
}
