// Stands in for a page of Compose foundation's pager under a name the code gives it.
package unnamed;

/** One page of a pager. */
public interface PageSpec {
}
