// Stands in for a Markdown library's visitor of the parsed document.
package unnamed;

/** Walks the nodes of a parsed Markdown document. */
public interface NodeVisitor {
    /** A link: its destination and title. */
    void visit(DestinationRoute link);
}
