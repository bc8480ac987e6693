// Part of the stand-in for Compose UI: a name under which the code knows an alignment.
package unnamed;

/** A vertical alignment, as some screens name it; see {@link BiasAlignment}. */
public interface VerticalAlign extends Alignment3 {
}
