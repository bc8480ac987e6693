// Stands in for the measure scope of Compose UI's SubcomposeLayout, under a code name.
package unnamed;

/** The scope a subcomposing layout measures in: the density, font scale and direction it copies. */
public class SubcompositionScope {
    public LayoutDirectionMode layoutDirection;
    public float fontScale;
    public float density;
}
