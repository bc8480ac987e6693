// Stands in for a Compose scroll/animation scale under a name the code gives it.
package unnamed;

/** Adjusts a step of an animated value (for example a scale of animation durations). */
public interface CoroutineScopeMarker {
    /** The step to take for a wanted step of {@code delta}. */
    float adjust(float delta);
}
