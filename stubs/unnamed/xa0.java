// Stands in for Kotlin's NoWhenBranchMatchedException under the shrinker's name xa0.
package unnamed;

/** Thrown when no branch matched. */
public class xa0 extends RuntimeException {
}
