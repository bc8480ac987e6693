// Stands in for constants of Compose UI (and the job key of kotlinx.coroutines) that the shrinker
// gathered under one name.
package unnamed;

/**
 * Constants that the code reads under this name: the start alignment of a column's children,
 * and the key of a coroutine context's job.
 */
public final class StaticRefs {
    /** Children at the start of their column (Alignment.Start). */
    public static final BiasAlignment startAlignment = BiasAlignment.START;

    /** The key of a coroutine context's job (Job.Key). */
    public static final Object jobKey = kotlinx.coroutines.Job.Key;

    private StaticRefs() {
    }
}
