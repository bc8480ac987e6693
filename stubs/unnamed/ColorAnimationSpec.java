// Part of the stand-in for Compose animation: a spec argument under a name the code gives it.
package unnamed;

/** How a value would animate; animations land at once, so it carries nothing. */
public class ColorAnimationSpec implements AnimationSpec {
}
