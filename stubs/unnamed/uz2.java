// Part of the stand-in for the Compose runtime: a name of the recompose scope (the one made).
package unnamed;

/**
 * The recompose scope ({@link RecomposeScope}) under its short name; the composer makes scopes
 * of this class, the bottom of the chain, so a scope is assignable to every name.
 */
public final class uz2 extends RestartScope {
    /** The recompose lambda, under the field name these files store it in. */
    public Object d;

    uz2() {
    }

    @Override
    public Object storedBlock() {
        return d != null ? d : super.storedBlock();
    }
}
