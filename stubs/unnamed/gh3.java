// Stands in for material3's SnackbarData under the shrinker's name gh3.
package unnamed;

/** A snackbar's data: what it shows ({@link #a}) and its result ({@link #b}). */
public class gh3 {
    public Visuals a;
    public Result b;

    /** What a snackbar shows: its duration ({@link #c}) and action label ({@link #b}). */
    public static class Visuals {
        public Object c;
        public String b;
    }

    /** A snackbar's result, set once. */
    public interface Result {
        /** Whether it is still open. */
        boolean z();

        void g(ph3 result);
    }
}
