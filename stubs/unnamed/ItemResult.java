// Stands in for a Compose internal result type that the code passes through unchanged.
package unnamed;

/** A result that an identity function hands back as it is. */
public interface ItemResult {
}
