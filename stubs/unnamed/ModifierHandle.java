// Part of the stand-in for Compose UI: a name under which the code knows a modifier.
package unnamed;

/** A modifier, as some screens name it; see {@link Modifier}. */
public interface ModifierHandle extends Modifier {
}
