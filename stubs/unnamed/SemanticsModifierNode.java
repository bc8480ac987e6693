// Stands in for Compose UI's CoreSemanticsModifierNode.
package unnamed;

/** The node of a semantics modifier: whether it merges descendants, and the block that sets its properties. */
public final class SemanticsModifierNode extends StateNode {
    public boolean enabled;
    public boolean clearing;
    public UnaryFunction block;

    public SemanticsModifierNode(boolean mergeDescendants, boolean clearing, UnaryFunction block) {
        this.enabled = mergeDescendants;
        this.clearing = clearing;
        this.block = block;
    }
}
