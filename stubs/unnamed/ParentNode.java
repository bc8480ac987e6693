// Stands in for a Markdown library's text node (the text around a delimiter run).
package unnamed;

/** A node of text whose delimiters the parser turns into emphasis. */
public class ParentNode extends TreeNode {
}
