// Stands in for Compose's vector PathNode under another name the code gives it.
package unnamed;

/** A path command, under the name that line segments extend; see {@link PathCommand}. */
public abstract class PathSegment extends PathCommand {
    protected PathSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
