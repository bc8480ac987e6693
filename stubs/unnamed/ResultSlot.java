// Stands in for a library's holder of a task's result.
package unnamed;

/** Holds the last result of a task run into it. */
public class ResultSlot {
    /** The result; null before the first run. */
    public volatile Object value;
}
