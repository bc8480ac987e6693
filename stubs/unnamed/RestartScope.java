// Part of the stand-in for the Compose runtime: a name of the recompose scope.
package unnamed;

/** The recompose scope ({@link RecomposeScope}) under the name some files hold it by. */
public class RestartScope extends ScopeUpdate {
    /** The recompose lambda, under the field name these files store it in. */
    public Object updateBlock;

    protected RestartScope() {
    }

    @Override
    public Object storedBlock() {
        return updateBlock != null ? updateBlock : super.storedBlock();
    }
}
