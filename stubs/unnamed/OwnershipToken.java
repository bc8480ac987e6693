// Stands in for the Compose runtime's MutabilityOwnership (a token merged with others under a tag).
package unnamed;

/** An identity token: a builder's nodes belong to the token that was current when made. */
public final class OwnershipToken {
    /** The tag of the merged class the shrinker gave this token (unused by the token). */
    public OwnershipToken(int kind) {
    }
}
