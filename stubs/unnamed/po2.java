// Stands in for Kotlin's Pair under its shrunk name.
package unnamed;

/** Two values, {@code e} the first and {@code f} the second: {@link LabeledValue} under its shrunk name. */
public final class po2 extends LabeledValue {
    public po2(Object first, Object second) {
        super(first, second);
    }
}
