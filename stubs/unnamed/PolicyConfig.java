// Stands in for a measure policy's settings as its placement reads them, under a code name.
package unnamed;

/** The settings of a row's or column's placement: the alignment of its children. */
public class PolicyConfig {
    public final LayoutAlignment alignment;

    public PolicyConfig(LayoutAlignment alignment) {
        this.alignment = alignment;
    }
}
