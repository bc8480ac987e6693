// Stands in for a Markdown library's StrongEmphasis node.
package unnamed;

/** Strongly emphasised text. */
public class StrongEmphasisNode extends TreeNode {
}
