// Stands in for Compose UI's OffsetMapping under a name the code gives it.
package unnamed;

/** Maps offsets between a text field's text and what it shows. */
public interface OffsetMap {
    /** The shown offset of the text's {@code offset}. */
    int mapOffset(int offset);
}
