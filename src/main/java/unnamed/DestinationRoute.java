/*
 * A markup node holding a destination and a title; it passes itself to a visitor and renders both
 * fields as an attribute string.
 */
package unnamed;

public final class DestinationRoute extends MarkupNode {
    public final String destination;
    public final String title;

    public DestinationRoute(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public final String attributesString() {
        // String concatenation prints a null field as "null".
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
