// Stands in for a value that SuspendingContinuation keeps across a suspension.
package unnamed;

/** A value saved in a suspended frame; nothing is called on it there. */
public interface FrameValue {
}
