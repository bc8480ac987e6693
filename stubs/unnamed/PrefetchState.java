// Stands in for Compose's lazy layout prefetch state under a name the code gives it.
package unnamed;

/** What a lazy list would compose ahead of scrolling; the stand-in doesn't prefetch. */
public class PrefetchState {
}
