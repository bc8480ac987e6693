// Stands in for constants of Compose UI that the shrinker gathered under one name.
package unnamed;

/** Constants that the code reads under this name: the start alignment of a column's children. */
public final class StaticRefs {
    /** Children at the start of their column (Alignment.Start). */
    public static final BiasAlignment startAlignment = BiasAlignment.START;

    private StaticRefs() {
    }
}
