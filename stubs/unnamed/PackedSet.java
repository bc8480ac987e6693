// Stands in for androidx.collection's MutableScatterSet under a name the code gives it.
package unnamed;

/**
 * A set kept as slots: {@link #elements} and one control byte per slot in {@link #metadata}
 * (below 128: full), eight to a long, with a final long past the slots.
 */
public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    /** Adds {@code element} unless it is there. */
    public void add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 255) < 128 && elements[i].equals(element)) {
                return;
            }
        }
        int slot = elements.length;
        elements = java.util.Arrays.copyOf(elements, slot + 1);
        if ((slot >> 3) + 1 >= metadata.length) {
            metadata = java.util.Arrays.copyOf(metadata, metadata.length + 1);
            metadata[metadata.length - 1] = 0x8080808080808080L;
        }
        elements[slot] = element;
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }
}
