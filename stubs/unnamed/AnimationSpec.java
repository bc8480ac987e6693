// Part of the stand-in for Compose animation: an animation spec (any kind).
package unnamed;

/**
 * How a value would animate to its target (a spring, a tween...). Animations jump to their
 * target at once in the stand-in, so a spec is inert data that keeps its parameters.
 */
public interface AnimationSpec extends Animation {
}
