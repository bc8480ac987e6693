// Stands in for Compose UI's MeasurePolicy, under a name the code gives it.
package unnamed;

import java.util.List;

/**
 * How a layout node measures and places its children. The stand-in never measures: layouts are
 * shown by the renderer as Android views, and a policy is kept on its node as data (a row,
 * column or box, see {@link StackMeasurePolicy}). The code's own policies implement this
 * interface; the intrinsic sizes answer 0 unless a policy says otherwise.
 */
public interface Alignment2 {

    /** Measures {@code measurables} within the packed {@code constraints}. */
    LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return 0;
    }
}
