// Stands in for Compose foundation's RowScopeInstance under the shrinker's name.
package unnamed;

/** The scope that a row's content gets (its weight and alignment modifiers are inert here). */
public final class s43 {
    /** The scope. */
    public static final s43 a = new s43();

    private s43() {
    }
}
