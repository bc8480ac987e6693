// Stands in for androidx.appcompat's MenuPresenter.Callback under the shrinker's name p72.
package unnamed;

/** Told when a menu closes ({@link #b}) or a sub-menu opens ({@link #s}). */
public interface p72 {
    void b(SelectionModel menu, boolean allMenusAreClosing);

    /** Whether the callback handles the opened sub-menu itself. */
    boolean s(SelectionModel subMenu);
}
