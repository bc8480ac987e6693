// Stands in for Compose's GlobalPositionAwareModifierNode under its shrunk name.
package unnamed;

/** A node told where its layout node was placed; the stand-in never places nodes. */
public interface gm0 {
    /** Called with the node's coordinates after placement. */
    default void v(di2 coordinates) {
    }
}
