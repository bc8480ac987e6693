// Stands in for Compose's vector PathNode (a path command) under a name the code gives it.
package unnamed;

/**
 * One command of a vector path (move, line, curve, close...). Drawing is inert in the stand-in,
 * so a command is plain data; subclasses keep their coordinates.
 */
public abstract class PathCommand {
    /** The default-argument mask that the shrunk constructor call passes; kept, not used. */
    public final int defaultsMask;

    protected PathCommand(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
