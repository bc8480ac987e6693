package unnamed;

/** A labelled entry that {@link EntryComposables#render} shows. */
public final class TextFieldEntry {
    public final String label;

    public TextFieldEntry(String label) {
        this.label = label;
    }
}
