// Stands in for a Kotlin long reference (a captured var) under a name the code gives it.
package unnamed;

/** A long that a lambda writes for its caller to read: a popup's computed offset. */
public final class PositionHolder {
    /** The value written last (an IntOffset packed in a long). */
    public long value;
}
