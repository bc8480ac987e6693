// Stands in for an androidx.core scroll-feedback helper interface under its shrunk name.
package unnamed;

/** Gives a scrolling view its edge or haptic scroll feedback; inert in the stand-in. */
public interface u73 {
}
