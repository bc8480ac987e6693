// Stands in for androidx.core's WindowInsetsCompat builder implementation base.
package unnamed;

/**
 * The base of window insets builders: the insets types to override and the setters that the
 * platform-level builders implement (no-ops here).
 */
public class WindowInsetsImplBase {
    /** The insets types whose values the built insets override. */
    public int insetsTypeMask;
    /** The insets that the builder started from, or null. */
    public final WindowInsetsCompat source;

    public WindowInsetsImplBase() {
        this.source = null;
    }

    public WindowInsetsImplBase(WindowInsetsCompat source) {
        this.source = source;
    }

    /** Writes per-type insets into the builder before it builds; none are kept at this level. */
    protected void applyInsetTypes() {
    }

    /** The built insets. */
    public WindowInsetsCompat build() {
        return source;
    }

    public void setMandatorySystemGestureInsets(Insets2 insets) {
    }

    public void setStableInsets(Insets2 insets) {
    }

    public void setSystemGestureInsets(Insets2 insets) {
    }

    public void setSystemWindowInsets(Insets2 insets) {
    }

    public void setTappableElementInsets(Insets2 insets) {
    }
}
