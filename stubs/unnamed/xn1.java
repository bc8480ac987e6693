// Stands in for Compose UI's IntRect under a shrunk name the code gives it.
package unnamed;

/** Integer bounds, as some files name them; {@link AnchorBounds} is the value. */
public interface xn1 {
}
