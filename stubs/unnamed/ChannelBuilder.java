// Stands in for a shrunk lambda class whose instances differ by an index (the code's name).
package unnamed;

import java.util.Map;

/** A one-argument function chosen by kind; owner is what it works on. */
public final class ChannelBuilder implements o71 {
    /** Kind 4: writes a map entry of owner (a map) as "key=value". */
    public static final int MAP_ENTRY_TEXT = 4;

    public final int kind;
    public final Object owner;

    public ChannelBuilder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == MAP_ENTRY_TEXT) {
            Map.Entry entry = (Map.Entry) argument;
            return text(entry.getKey()) + "=" + text(entry.getValue());
        }
        throw new IllegalStateException("unknown function kind " + kind);
    }

    /** The map itself shows as "(this Map)", so a map that holds itself can be printed. */
    private String text(Object value) {
        return value == owner ? "(this Map)" : String.valueOf(value);
    }
}
