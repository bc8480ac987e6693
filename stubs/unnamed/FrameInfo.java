// Stands in for a Markdown library's ParserState.
package unnamed;

/** Where the block parser is on the current line: whether the rest is blank, and the index. */
public class FrameInfo {
    public boolean header;
    public int offset;
}
