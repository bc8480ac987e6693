// Stands in for Compose foundation's bring-into-view rectangle provider under the shrinker's name cc.
package unnamed;

/** Gives the rectangle to bring into view. */
public interface cc {
}
