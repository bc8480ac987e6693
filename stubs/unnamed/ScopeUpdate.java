// Part of the stand-in for the Compose runtime: a name of the recompose scope.
package unnamed;

/** The recompose scope ({@link RecomposeScope}) under the name some files hold it by. */
public class ScopeUpdate extends RecomposeScope {
    protected ScopeUpdate() {
    }
}
