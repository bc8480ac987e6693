// Stands in for a Markdown library's DelimiterRun.
package unnamed;

/** A run of delimiter characters: whether it can open or close, its length now and at first. */
public class DelimiterRun {
    public boolean canOpen;
    public boolean canClose;
    public int length;
    public int originalLength;
}
