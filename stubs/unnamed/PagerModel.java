// Stands in for Compose foundation's PagerState under a name the code gives it.
package unnamed;

/** The state of a pager (inert: the stand-in shows pages without paging). */
public interface PagerModel {
}
