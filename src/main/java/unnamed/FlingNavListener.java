/*
 * Turns fling gestures into focus moves: onFling checks the GestureHandler's mode and, when the
 * fling runs mainly along that mode's axis, asks the owner's focus owner to move focus; every
 * other callback does nothing or just returns true.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingNavListener implements GestureDetector.OnGestureListener {
    public final GestureHandler state;

    public FlingNavListener(GestureHandler gestureHandler) {
        this.state = gestureHandler;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        GestureHandler gestureHandler = this.state;
        OwnerCallback ownerCallback = gestureHandler.callback;
        // While the handler is active, flings move nothing but are still reported as handled.
        if (!gestureHandler.active) {
            int i = gestureHandler.state;
            // 1 handles horizontal flings, 2 vertical ones; direction 1 for positive velocity, else 2
            if (i == 1) {
                // Equal speeds on both axes move nothing; e.g. velocities 300 and -500 move focus
                // in mode 2 (direction 2) but not in mode 1.
                if (Math.abs(f) > Math.abs(f2)) {
                    int direction = f > 0.0f ? 1 : 2;
                    ((FocusNavigator) ownerCallback.owner.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            } else if (i == 2 && Math.abs(f2) > Math.abs(f)) {
                int direction = f2 > 0.0f ? 1 : 2;
                ((FocusNavigator) ownerCallback.owner.getFocusOwner()).moveFocus(direction, false);
            }
        }
        // Returns true whether or not focus moved.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
