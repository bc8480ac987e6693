/*
 * Alters text paint by style code: 0 applies a -0.25 horizontal skew so the text slants, and any
 * other code turns on fake bold. The draw and measure hooks apply the same change, so measured
 * widths match the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int style;

    public TextStyleSpan(int style) {
        super();
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        switch (style) {
            case 0:
                tp.setTextSkewX(-0.25f);
                break;
            default:
                tp.setFakeBoldText(true);
                break;
        }
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        switch (style) {
            case 0:
                p.setTextSkewX(-0.25f);
                break;
            default:
                p.setFakeBoldText(true);
                break;
        }
    }
}
