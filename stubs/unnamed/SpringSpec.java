// Part of the stand-in for Compose: the name the code gives a ripple indication.
package unnamed;

/**
 * The ripple that a clickable shows when pressed: bounded or not, its radius and colour
 * (0 = unspecified). Drawing is inert, so it is data that the clickable modifiers carry.
 */
public final class SpringSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public SpringSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
