/*
 * Holds the paint, text direction, break strategy and hyphenation frequency used to lay out text,
 * and compares them attribute by attribute. It is built either from these four values or from a
 * PrecomputedText.Params. equals, hashCode and toString read the paint's attributes at call time,
 * so changing the TextPaint afterwards changes their results.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextLayoutParams) {
            TextLayoutParams params = (TextLayoutParams) obj;
            // The int checks run first; the paint attributes are compared only when both match.
            if (this.breakStrategy == params.breakStrategy && this.hyphenationFrequency == params.hyphenationFrequency) {
                TextPaint textPaint = this.paint;
                // Float attributes use ==, so NaN never matches and 0.0 equals -0.0; font feature
                // settings go through TextUtils.equals, which treats two nulls as equal.
                if (textPaint.getTextSize() == params.paint.getTextSize() && textPaint.getTextScaleX() == params.paint.getTextScaleX() && textPaint.getTextSkewX() == params.paint.getTextSkewX() && textPaint.getLetterSpacing() == params.paint.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), params.paint.getFontFeatureSettings()) && textPaint.getFlags() == params.paint.getFlags() && textPaint.isElegantTextHeight() == params.paint.isElegantTextHeight() && textPaint.getTextLocales().equals(params.paint.getTextLocales())) {
                    // A null typeface matches only another null, otherwise Typeface.equals
                    // decides; in both cases the text direction must then be the same object.
                    if (textPaint.getTypeface() == null) {
                        if (params.paint.getTypeface() == null) {
                            return this.textDirection == params.textDirection;
                        }
                    } else if (textPaint.getTypeface().equals(params.paint.getTypeface())) {
                        return this.textDirection == params.textDirection;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextPaint textPaint = this.paint;
        // Hashes the same attributes equals compares, except font feature settings.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        TextPaint textPaint = this.paint;
        // Also prints font variation settings, which equals does not compare.
        return "{textSize=" + textPaint.getTextSize() + ", textScaleX=" + textPaint.getTextScaleX() + ", textSkewX=" + textPaint.getTextSkewX() + ", letterSpacing=" + textPaint.getLetterSpacing() + ", elegantTextHeight=" + textPaint.isElegantTextHeight() + ", textLocale=" + textPaint.getTextLocales() + ", typeface=" + textPaint.getTypeface() + ", variationSettings=" + textPaint.getFontVariationSettings() + ", textDir=" + this.textDirection + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency + "}";
    }

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and above the values are also applied to a builder from jv2.a and the result
        // is passed to yi1.y; below that only the fields are set.
        if (Build.VERSION.SDK_INT >= 29) {
            yi1.y(jv2.a(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four values from the platform params through their getters.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
