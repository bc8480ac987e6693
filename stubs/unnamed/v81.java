// Stands in for an R8-merged function of no argument under the shrinker's name v81.
package unnamed;

/** The default value that {@link DefaultValueProvider} gives for the same id (the merged class under its other name). */
public final class v81 implements m71 {
    private final int id;

    public v81(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new DefaultValueProvider(id).get();
    }
}
