/*
 * Thin static wrappers that forward single platform calls on RenderNode, TextPaint,
 * ContentResolver and Window. Each one passes its arguments straight through with no checks, apart
 * from the fixed values noted below.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class RenderNodeHelpers {

    public static void setPivotX(RenderNode rn, float value) { rn.setPivotX(value); }
    public static void setPivotY(RenderNode rn, float value) { rn.setPivotY(value); }
    public static void setCameraDistance(RenderNode rn, float value) { rn.setCameraDistance(value); }
    public static void setTranslationX(RenderNode rn, float value) { rn.setTranslationX(value); }
    /**
     * The parameter named start is passed as the context end and end as the cursor offset. The
     * context starts at 0, the direction is fixed to left-to-right, and cursor option 0 is what
     * distinguishes this from prevTextRunCursor.
     */
    public static int nextTextRunCursor(TextPaint paint, CharSequence text, int start, int end) {
        return paint.getTextRunCursor(text, 0, start, false, end, 0);
    }
    /**
     * Requests any image type with no cancellation signal; a failure to open surfaces as the
     * declared FileNotFoundException.
     */
    public static AssetFileDescriptor openImageAsset(ContentResolver cr, Uri uri, Bundle opts) throws FileNotFoundException {
        return cr.openTypedAssetFile(uri, "image/*", opts, null);
    }
    /**
     * Each call creates a new node whose platform debug name is "graphicsLayer".
     */
    public static RenderNode createGraphicsLayer() { return new RenderNode("graphicsLayer"); }
    public static void setScaleY(RenderNode rn, float value) { rn.setScaleY(value); }
    public static void setAmbientShadowColor(RenderNode rn, int c) { rn.setAmbientShadowColor(c); }
    public static void setOutline(RenderNode rn, Outline o) { rn.setOutline(o); }
    /**
     * The Paint is handed to the platform along with the layer flag; disableCompositingLayer makes
     * the same call with false.
     */
    public static void enableCompositingLayer(RenderNode rn, Paint p) { rn.setUseCompositingLayer(true, p); }
    public static void setClipToOutline(RenderNode rn, boolean clip) { rn.setClipToOutline(clip); }
    /**
     * Turns off the system's contrast enforcement behind the navigation bar;
     * disableStatusBarContrast does the same for the status bar.
     */
    public static void disableNavigationBarContrast(Window window) { window.setNavigationBarContrastEnforced(false); }
    public static int prevTextRunCursor(TextPaint paint, CharSequence text, int start, int end) {
        return paint.getTextRunCursor(text, 0, start, false, end, 2);
    }
    public static void enableOverlappingRendering(RenderNode rn) { rn.setHasOverlappingRendering(true); }
    public static void setAlpha(RenderNode rn, float value) { rn.setAlpha(value); }
    public static void disableCompositingLayer(RenderNode rn, Paint p) { rn.setUseCompositingLayer(false, p); }
    public static void disableStatusBarContrast(Window window) { window.setStatusBarContrastEnforced(false); }
    public static void disableOverlappingRendering(RenderNode rn) { rn.setHasOverlappingRendering(false); }
    public static void setScaleX(RenderNode rn, float value) { rn.setScaleX(value); }
    public static void resetPivotNode(RenderNode rn) { rn.resetPivot(); }
    public static void setElevation(RenderNode rn, float value) { rn.setElevation(value); }
    public static void disableClipToBounds(RenderNode rn) { rn.setClipToBounds(false); }
    public static void setRotationX(RenderNode rn, float value) { rn.setRotationX(value); }
}
