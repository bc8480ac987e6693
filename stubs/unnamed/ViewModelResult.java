// Stands in for androidx.lifecycle's ViewModelProvider under a name the code gives it.
package unnamed;

/** Where view models come from: a store, the extras for factories and the factory. */
public class ViewModelResult {
    public final Object store;
    public final LocalsDefaults defaults;
    public final LocalsPolicy policy;

    public ViewModelResult(Object store, LocalsDefaults defaults, LocalsPolicy policy) {
        this.store = store;
        this.defaults = defaults;
        this.policy = policy;
    }

    /** Rotates later drawing by {@code degrees} about {@code pivot}; drawing is inert. */
    public void rotate(float degrees, long pivot) {
    }

    /** Scales later drawing about {@code pivot}; drawing is inert. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    /** Moves later drawing by {@code x}, {@code y}; drawing is inert. */
    public void translate(float x, float y) {
    }
}
