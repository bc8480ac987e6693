// Stands in for Compose foundation's ScrollableState under a name the code gives it.
package unnamed;

/** Something that scrolls by a distance (inert: the stand-in does not scroll). */
public interface ScrollModel {
}
