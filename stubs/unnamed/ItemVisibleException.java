// Stands in for Compose's pager "item found" control-flow exception under a name the code gives it.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Thrown out of a step-by-step scroll animation once the target item shows: it carries the
 * distance left to the item and the animation state, so the scroll can finish from there.
 */
public class ItemVisibleException extends RuntimeException {
    public final int itemOffset;
    public final AnimationState<Float, AnimationVector1D> previousAnimation;

    public ItemVisibleException(int itemOffset, AnimationState<Float, AnimationVector1D> previousAnimation) {
        super(null, null, false, false);
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
