/*
 * Zero-width leading-margin span. On the last line of a layout, when that line is ellipsized, it
 * shifts the canvas right by o80.v plus o80.w for that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
   @Override
   public final int getLeadingMargin(boolean first) {
      return 0;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // With a null layout or paint nothing happens.
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         if (line == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = cv3.a;
            if (layout.getEllipsisCount(line) > 0) {
               float v = o80.v(layout, line, paint);
               float offset = o80.w(layout, line, paint) + v;
               // A zero offset returns early and skips the translate.
               if (offset == 0.0F) {
                  return;
               }

               canvas.translate(offset, 0.0F);
            }
         }

      }
   }
}
