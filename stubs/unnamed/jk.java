// Stands in for a library scope class under its shrunk name (only passed along).
package unnamed;

/** The scope that {@link if3#c} composes in. */
public interface jk {
}
