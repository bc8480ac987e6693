// Stands in for the platform's accessibility manager holder under the shrinker's name ib.
package unnamed;

/** Holds the accessibility manager ({@link #a}). */
public class ib implements w6 {
    public android.view.accessibility.AccessibilityManager a;
}
