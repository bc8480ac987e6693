// Stands in for a Compose state under the shrinker's name iw2.
package unnamed;

/** A state. */
public interface iw2 extends WritableState {
}
