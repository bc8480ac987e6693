// Stands in for Compose UI's SubcomposeMeasureScope under a name the code gives it.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A measure scope that composes slots on demand; the stand-in's layouts never measure. */
public interface MeasureScope extends SubcompositionMeasureScope {
    /** Composes content as the slot slotId and returns its measurables. */
    List subcompose(Object content, Object slotId);

    /** px in dp. */
    float toDp(int px);

    /** The layout's result: its size, alignment lines and placement. */
    Object layout(int width, int height, Map alignmentLines, Function1 placement);
}
