// Stands in for Compose UI's ImageVector, under a name the code gives it.
package unnamed;

/** A vector image, as some screens name it; see {@link ImageVector}. */
public interface IconVector {
}
