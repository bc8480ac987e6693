// Stands in for a shape library's corner rounding under its shrunk name.
package unnamed;

/** How one corner of a polygon is rounded; drawing is inert, so it only has identity. */
public class ph0 {
}
