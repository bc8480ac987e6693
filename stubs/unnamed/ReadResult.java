// Stands in for a Markdown library's BlockContinue.
package unnamed;

/** How a block parser continues: at the index it gives. */
public final class ReadResult {
    public final int index;

    private ReadResult(int index) {
        this.index = index;
    }

    /** Continue the block at index. */
    public static ReadResult at(int index) {
        return new ReadResult(index);
    }
}
