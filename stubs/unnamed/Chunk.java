// Stands in for a Markdown library's Block node.
package unnamed;

/** A block of a parsed Markdown document (a paragraph, list, list item...). */
public class Chunk extends TreeNode {
}
