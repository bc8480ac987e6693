// Stands in for Compose foundation's MutatePriority under the shrinker's name md2.
package unnamed;

/** The priority of a change to a scrolling or animated state. */
public enum md2 {
    Default, UserInput
}
