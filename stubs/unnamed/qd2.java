// Stands in for Compose foundation's MutatorMutex under the shrinker's name qd2.
package unnamed;

/** Lets one mutation run at a time; the stand-in runs each at once. */
public class qd2 {
}
