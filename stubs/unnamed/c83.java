// Stands in for Compose foundation's ScrollState under its shrunk name.
package unnamed;

/**
 * The scroll position of a scrolling container. The stand-in's renderer scrolls its own views,
 * so the state has nothing to keep.
 */
public final class c83 extends IconStore2 {
}
