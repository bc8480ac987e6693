// Stands in for Compose's LayoutDirection under a name the code gives it.
package unnamed;

/** Whether layout runs left to right or right to left. */
public enum Direction implements LayoutDirectionMode, LayoutDirection2, LayoutDir, dt1 {
    Ltr, Rtl
}
