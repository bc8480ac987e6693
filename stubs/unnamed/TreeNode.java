// Stands in for a Markdown library's tree node (Node: siblings and children).
package unnamed;

/** A node of a parsed Markdown document linked to its siblings and children. */
public class TreeNode extends MarkupNode {
    public TreeNode prevSibling;
    public TreeNode nextSibling;
    public TreeNode firstChild;
    public TreeNode lastChild;
    public TreeNode parent;

    /** Takes child out of its old place and adds it after the last child. */
    public void appendChild(TreeNode child) {
        if (child.prevSibling != null) {
            child.prevSibling.nextSibling = child.nextSibling;
        }
        if (child.nextSibling != null) {
            child.nextSibling.prevSibling = child.prevSibling;
        }
        child.parent = this;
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
