// Stands in for Compose foundation's offset modifier node under a name the code gives it.
package unnamed;

/** An offset of its content, in dp. */
public class OffsetNode {
    public float x;
    public float y;
    /** Whether x follows the layout direction. */
    public boolean rtlAware;
}
