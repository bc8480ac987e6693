// Part of the stand-in for Compose UI: a name under which the code knows a shape.
package unnamed;

/** A shape, as some files name it; see {@link Shape}. */
public interface f43 {
}
