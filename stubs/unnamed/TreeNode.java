// Stands in for a Markdown library's tree node (Node: siblings and children).
package unnamed;

/** A node of a parsed Markdown document linked to its siblings and children. */
public class TreeNode extends MarkupNode {
    public TreeNode prevSibling;
    public TreeNode nextSibling;
    public TreeNode firstChild;
    /** A link that the delimiter code sets from a first child to the node spliced before it. */
    public TreeNode childLink;
    private TreeNode lastChild;

    /** Adds child after the last child (child keeps no old sibling links). */
    public void appendChild(TreeNode child) {
        child.nextSibling = null;
        child.prevSibling = lastChild;
        if (lastChild != null) {
            lastChild.nextSibling = child;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }

    /** Marks the node complete; the stand-in keeps nothing to close. */
    public void finish() {
    }

    /** The renderer's visitor has no method for this kind of node. */
    @Override
    public void accept(NodeVisitor visitor) {
    }

    @Override
    public String attributesString() {
        return "";
    }
}
