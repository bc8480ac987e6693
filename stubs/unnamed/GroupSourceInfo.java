// Stands in for the Compose runtime's group source information under a name the code gives it.
package unnamed;

/** The source information (tooling data) that a slot table keeps for an anchored group. */
public final class GroupSourceInfo {
}
