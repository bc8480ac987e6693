// Stands in for Compose UI's MeasureScope, under a name the code gives it.
package unnamed;

import java.util.Map;

/** A measure scope, as some files name it; see {@link LayoutMeasureScope}. */
public interface MeasureContext extends LayoutMeasureScope {
    @Override
    Direction getLayoutDirection();

    /** A measure result of the given size whose block places the children. */
    MeasureOutcome layout(int width, int height, Map alignmentLines,
            OneArgFunction placementBlock);
}
