/*
 * Holds an OwnerCallback, a state starting at 0, an active flag, and a GestureDetector whose
 * listener is a FlingNavListener built with this handler.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
   public final OwnerCallback callback;
   public boolean active;
   public int state;
   public final GestureDetector detector;

   public GestureHandler(Context context, OwnerCallback callback) {
      this.callback = callback;
      this.state = 0;
      this.detector = new GestureDetector(context, new FlingNavListener(this));
   }
}
