// Stands in for a Markdown library's Emphasis node.
package unnamed;

/** Emphasised text (one delimiter on each side). */
public class EmphasisNode extends TreeNode {
}
