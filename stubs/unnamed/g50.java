// Stands in for kotlinx.coroutines' Job under the shrinker's name g50.
package unnamed;

/** A running coroutine (no members are used). */
public interface g50 {
}
