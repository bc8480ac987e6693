// Stands in for kotlinx.coroutines' internal Symbol, under a name the code gives it.
package unnamed;

/** A marker value, told apart by identity. */
public final class ContextMarker {
    private final String name;

    public ContextMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
