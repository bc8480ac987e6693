// Stands in for Compose UI's GlobalPositionAwareModifierNode under a name the code gives it.
package unnamed;

/** A node told where it sits after layout. */
public interface LayoutAwareNode {
    void updateTransform(LayoutScope coordinates);
}
