// Stands in for a Markdown library's ListItem.
package unnamed;

/** An item of a list. */
public class FrameChunk extends Chunk {
}
