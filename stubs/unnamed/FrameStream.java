// Stands in for a Markdown library's ListBlock.
package unnamed;

/** A list; {@link #open} is whether it is tight (no blank lines between items). */
public class FrameStream extends Chunk {
    public boolean open = true;
}
