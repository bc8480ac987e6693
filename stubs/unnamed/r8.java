// Stands in for androidx.activity's ActivityResultCallback under the shrinker's name r8.
package unnamed;

/** Receives an activity's result. */
public interface r8 {
    void a(Object result);
}
