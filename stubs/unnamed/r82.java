// Part of the stand-in for Compose UI: a name under which the code knows a modifier.
package unnamed;

/** A modifier (the code's short name for it); see {@link Modifier}. */
public interface r82 extends Modifier {
}
