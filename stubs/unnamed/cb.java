// Stands in for an animation frame callback under its shrunk name.
package unnamed;

/** Told each animation frame's value and velocity. */
public interface cb {
    /** One frame: the current value and its velocity. */
    void a(float value, Float velocity);
}
