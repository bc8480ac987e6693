// Stands in for androidx.activity's ActivityResultLauncher under the shrinker's name w42.
package unnamed;

/** Starts an activity for a result with an input; the result goes to the launcher's owner. */
public abstract class w42 {
    /** Starts the activity for {@code input} (launch). */
    public abstract void O(Object input);
}
