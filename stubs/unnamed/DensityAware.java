// Stands in for a Compose UI interface of values that depend on the density, under a code name.
package unnamed;

/** Something whose values are worked out with a {@link DensityValues}; a marker. */
public interface DensityAware {
}
