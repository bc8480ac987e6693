// Stands in for Compose UI's MeasureResult, under a name the code gives it.
package unnamed;

import java.util.Map;

/**
 * What measuring a layout gives: its size, its alignment lines and the block that places its
 * children. The stand-in never measures, so only the code's own measure policies make these.
 */
public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the children. */
    void placeChildren();
}
