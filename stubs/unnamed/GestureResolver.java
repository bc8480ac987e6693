// Stands in for a library base class (merged by the shrinker) under a name the code gives it.
package unnamed;

/** The base of {@link ForwardingController}; it adds nothing. */
public class GestureResolver {
}
