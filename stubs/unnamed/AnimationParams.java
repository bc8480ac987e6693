// Stands in for a Compose animation spec argument under a name the code gives it.
package unnamed;

/** How a value would animate; animations jump to their target, so it carries nothing. */
public class AnimationParams {
}
