// Stands in for Compose material3's CardColors under the shrinker's name q50.
package unnamed;

/** A card's colours, as some files name them; {@link CardColors} is the value. */
public interface q50 {
}
