// Stands in for Compose UI's Density, under a name the code gives it.
package unnamed;

/** The density, as some files name it; see {@link Density}. */
public interface DensityValues extends Density {
}
