// Stands in for a semantics-properties lambda (index-selected) under the shrinker's name.
package unnamed;

/**
 * A semantics block for a node named by {@code packageName}; {@code index} picks the body.
 * Semantics are inert in the stand-in ({@link vb3}), so running it records nothing.
 */
public final class ay implements o71 {
    public final String packageName;
    public final int index;

    public ay(String packageName, int index) {
        this.packageName = packageName;
        this.index = index;
    }

    @Override
    public Object invoke(Object properties) {
        return h24.a;
    }
}
