// Stands in for a Compose modifier node interface under its shrunk name.
package unnamed;

/** A role of a modifier node (focus or input related); no members are used. */
public interface vd0 {
}
