// Stands in for androidx.activity's ActivityResultLauncher under a name the code gives it.
package unnamed;

/** A launcher that picks content; see {@link ResultLauncher}. */
public interface SourceHolder {
}
