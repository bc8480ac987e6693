// Stands in for a library interface (short name) that ContentHost extends.
package unnamed;

/** A host with no members of its own. */
public interface b62 {
}
