// Stands in for Compose UI's SubcomposeMeasureScope under the shrinker's name.
package unnamed;

import java.util.List;

/** A measure scope that can compose content while measuring (BoxWithConstraints uses it). */
public interface kn3 extends LayoutMeasureScope {
    /** Composes {@code content} for {@code slotId} and returns its measurables. */
    List M(Object content, Object slotId);
}
