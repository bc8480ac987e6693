// Part of the stand-in for Compose UI: a name under which the code knows a modifier.
package unnamed;

/** A modifier element that the code defines itself (a node element); see {@link Modifier}. */
public interface p82 extends Modifier {
}
