// Stands in for a Compose UI popup position provider under a shrunk name the code gives it.
package unnamed;

/** A popup position provider that another one wraps (see {@link CachingSourceWrapper}). */
public interface l54 extends fv2 {
}
