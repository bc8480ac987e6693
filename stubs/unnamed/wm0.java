// Stands in for Compose's Density under the shrinker's name wm0.
package unnamed;

/** A density, as some files name it; {@link tm0} holds the members. */
public interface wm0 {
}
