// Stands in for Compose's linear gradient brush under a name the code gives it.
package unnamed;

import java.util.List;

/** A linear gradient of {@code colors} from {@code start} to {@code end} (packed offsets). */
public class GradientBrush extends PaintBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
