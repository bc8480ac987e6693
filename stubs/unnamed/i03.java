// Stands in for a value (shrunk name i03) that DelegatingContinuation keeps across a suspension.
package unnamed;

/** A value saved in a suspended frame; nothing is called on it there. */
public interface i03 {
}
