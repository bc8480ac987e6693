// Part of the stand-in for Compose UI: the outline of a component.
package unnamed;

/**
 * The outline that a component's background, border and clip follow. Shapes are inert in the
 * stand-in (nothing is drawn), so a shape is only a value that composables pass on. The code
 * knows the concept under several names; {@link rd3}, {@link ShapeSpec}, {@link RoundShape} and
 * {@link f43} are interfaces that every shape has, so a shape goes wherever the code puts one.
 * The shapes are {@link RoundedShape} (rounded corners, the rectangle and the circle) and
 * {@link u52} (a polygon).
 */
public interface Shape extends rd3, ShapeSpec, RoundShape, f43 {
}
