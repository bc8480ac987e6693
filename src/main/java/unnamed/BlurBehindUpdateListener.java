/*
 * Animator listener that runs on each animation update. It opens a SurfaceControl transaction,
 * passes the surface and the animated value to a reflected Method invoked on that transaction,
 * then applies it. The Method must therefore be a Transaction method accepting those two
 * arguments. Any failure is logged instead of thrown, so one bad frame does not stop the
 * animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.SurfaceControl;

import java.lang.reflect.Method;

public final class BlurBehindUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final Method method;
  public final SurfaceControl surface;

  public BlurBehindUpdateListener(Method method, SurfaceControl surface) {
    this.method = method;
    this.surface = surface;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    Method method = this.method;
    SurfaceControl surface = this.surface;
    try {
      SurfaceTransactions.init();
      SurfaceControl.Transaction transaction = SurfaceTransactions.begin();
      try {
        Object value = animator.getAnimatedValue();
        // A null animated value skips the reflective call, but the transaction is still applied
        // and closed.
        if (value != null) {
          method.invoke(transaction, surface, value);
        }
        transaction.apply();
      } finally {
        // Closes the transaction even when invoke or apply throws; that exception then reaches the
        // outer catch and is logged.
        transaction.close();
      }
    } catch (Throwable t) {
      Log.e("APatchUI", "[APDialogBlurBehindUtils] Blur behind dialog builder: " + t);
    }
  }
}
