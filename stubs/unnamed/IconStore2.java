// Stands in for Compose foundation's ScrollState under another name the code gives it.
package unnamed;

/**
 * The scroll position of a scrolling container, as some files name it; {@link c83} is the state
 * that rememberScrollState makes. The stand-in's renderer scrolls its own views, so it keeps
 * nothing.
 */
public class IconStore2 {
}
