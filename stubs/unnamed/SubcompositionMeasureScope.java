// Stands in for Compose UI's SubcomposeMeasureScope, under a name the code gives it.
package unnamed;

/** The measure scope of a layout that composes its children while measuring. */
public interface SubcompositionMeasureScope extends LayoutMeasureScope {
}
