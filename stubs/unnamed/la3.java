// Stands in for Compose foundation's Selection.AnchorInfo under the shrinker's name la3.
package unnamed;

/** One end of a text selection: its character offset b in its selectable's text. */
public final class la3 {
    public final int b;

    public la3(int offset) {
        this.b = offset;
    }
}
