// Stands in for Compose foundation's BoxWithConstraints scope under the shrinker's name.
package unnamed;

/** The scope that BoxWithConstraints' content gets: the measure scope and its constraints. */
public final class c20 {
    public final kn3 scope;
    /** The packed constraints. */
    public final long constraints;

    public c20(kn3 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
