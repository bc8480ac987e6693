// Part of the stand-in for Compose UI: a name under which the code knows an alignment.
package unnamed;

/** An alignment, as some screens name it; see {@link BiasAlignment}. */
public interface wy {
}
