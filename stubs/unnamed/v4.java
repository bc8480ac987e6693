// Stands in for a Markdown library's AbstractBlockParser under the shrinker's name v4.
package unnamed;

/** Parses one block: which children it takes, and whether it continues on each line. */
public abstract class v4 {
    /** Whether the block can hold chunk as a child. */
    public abstract boolean canHandle(Chunk chunk);

    /** The block being built. */
    public abstract Chunk getStream();

    /** Whether the block holds other blocks. */
    public abstract boolean isEnabled();

    /** Whether, and where, the block continues on the current line. */
    public abstract ReadResult process(FrameInfo state);
}
