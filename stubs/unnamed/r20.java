// Stands in for Compose foundation's bring-into-view target under the shrinker's name r20.
package unnamed;

/** What a scroll container brings into view. */
public class r20 {
}
