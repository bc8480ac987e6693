/*
 * Declares a density-aware transform that maps an object to a new value, given the density values.
 */
package unnamed;

public interface ValueTransform extends DensityAware {
    Object transform(DensityValues density, Object obj);
}
