// Stands in for a Markdown library's node of the parsed document.
package unnamed;

/** A node of a parsed Markdown document, which visitors walk. */
public abstract class MarkupNode {
    /** Hands this node to the visitor's method for its kind. */
    public abstract void accept(NodeVisitor visitor);

    /** The node's attributes as text, for {@link #toString()}. */
    public abstract String attributesString();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + attributesString() + "}";
    }
}
