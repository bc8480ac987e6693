// Part of the stand-in for Compose animation (being written).
package unnamed;

/** Being written. */
public class VisibilityAnimation {
}
