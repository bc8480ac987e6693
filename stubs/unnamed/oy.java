// Part of the stand-in for the navigation library: a destination, under a shrunk name.
package unnamed;

/** A destination ({@link so0}) under the name that the behaviour settings destination goes by. */
public interface oy extends so0 {
}
