/*
 * Static helpers that wrap newer Android platform APIs behind plain calls. They cover a runtime
 * shader that draws a rounded-rectangle glass lens over rendered content, one setter per shader
 * uniform, and a RenderEffect that feeds the content into that shader. They also cover typed URI
 * reads from an Intent, BoringLayout measuring and building, an EditorBoundsInfo builder and
 * back-callback registration. The shader path runs createLiquidGlassShader, then the uniform
 * setters, then createRenderEffect. Each setter writes a uniform by the exact name declared in the
 * shader source, so renaming a declaration means renaming it in its setter too.
 */
package unnamed;

import android.content.Intent;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class AndroidCompat {
  /**
   * Writes 0 to the uniform that sets how far inside the edge the lighting ramp starts, as
   * smoothstep(-edge, 0, shapeSdf) in the shader.
   */
  public static void setEdgeUniform(RuntimeShader shader) {
    shader.setFloatUniform("edge", 0.0f);
  }

  /**
   * A value of 0 or less skips the dispersion branch, and all three channels are then sampled at
   * one coordinate.
   */
  public static void setDispersionUniform(RuntimeShader shader, float dispersion) {
    shader.setFloatUniform("dispersion", dispersion);
  }

  /**
   * The shader works in units of the smaller side: for a 200x100 px view minDimension is 100, so
   * shapeCoord spans x in [-1, 1] and y in [-0.5, 0.5], and the 1.5 px anti-alias band is 0.015
   * units; pixels farther than that outside the rounded rectangle return transparent. Inside, the
   * sample point moves inward along the SDF normal by distortion times curve times minDimension.
   * Distortion grows from 0 at depth refraction below the edge to 1 at the edge: with refraction
   * 0.1 and shapeSdf -0.05, lensDepth is 0.5 and distortion is 1 - sqrt(0.75), about 0.13.
   */
  public static RuntimeShader createLiquidGlassShader() {
    // Dispersion then moves the red sample back and the blue sample forward by dispersion times
    // the cube of the offset from centre, as a fraction of size, times minDimension. At the right
    // edge the offset is 0.5, its cube 0.125, so dispersion 0.1 and minDimension 100 give 1.25 px,
    // and the shift is zero at the centre; a shifted sample outside the shape reuses green. A
    // fully transparent sample is replaced by the unshifted pixel, and then saturation and
    // contrast, tint, edge lighting and the anti-alias fade are applied in that order.
    return new RuntimeShader((
        """

            uniform shader content;
            uniform float2 size;
            uniform float4 cornerRadii;
            uniform float refraction;
            uniform float curve;
            uniform float edge;
            layout(color) uniform half4 tint;
            uniform float saturation;
            uniform float dispersion;
            uniform float contrast;

            const float AA_WIDTH_PX = 1.5;

            float computeSdf(in float2 p, in float2 b, in half4 r) {
              r.xy = (p.x > 0.0) ? r.xy : r.zw; // xy is right quadrant, zw is left
              r.x = (p.y > 0.0) ? r.x : r.y; // x is bottom quadrant, y is top
              float2 q = abs(p) - b + r.x;
              return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - r.x;
            }

            // See `sdgBox` for reference:
            // https://sdf-notes.example/articles/distgradfunctions2d/
            float2 computeSdfNormal(float2 pos, float2 shapeSize, half4 vr) {
              vr.xy = (pos.x > 0.0) ? vr.xy : vr.zw;
              vr.x = (pos.y > 0.0) ? vr.x : vr.y;
              float r = vr.x;
              float2 w = abs(pos) - (shapeSize - r);
              float2 s = float2(pos.x < 0.0 ? -1.0 : 1.0, pos.y < 0.0 ? -1.0 : 1.0);
              float g = max(w.x, w.y);
              float2 q = max(w, 0.0);
              float l = length(q);

              // Multiply by s to restore quadrant signs.
              return s * ((g > 0.0) ? q / l : ((w.x > w.y) ? float2(1.0, 0.0) : float2(0.0, 1.0)));
            }

            half3 applyColorAdjustments(half3 color) {
              float lum = dot(color, half3(0.2126, 0.7152, 0.0722));
              color = saturate(mix(half3(lum), color, saturation));
              return saturate((color - 0.5) * contrast + 0.5);
            }

            half4 main(float2 fragCoord) {
              float minDimension = min(size.x, size.y);
              float2 center = size * 0.5;
              float2 shapeCoord = (fragCoord - center) / minDimension;
              float2 shapeSize = size / minDimension;
              float2 halfShapeSize = shapeSize * 0.5;
              half4 shapeVr = half4(cornerRadii);
              float shapeSdf = computeSdf(shapeCoord, halfShapeSize, shapeVr);

              // Using 1.5 softens jagged pixels around corners without softening the edge too much.
              float aaWidth = AA_WIDTH_PX / minDimension;
              if (shapeSdf > aaWidth) {
                return half4(0.0);
              }

              half4 lensVr = min(shapeVr * 1.5, half4(min(shapeSize.x, shapeSize.y) * 0.5));
              float2 sdfNormal = computeSdfNormal(shapeCoord, halfShapeSize, lensVr);

              half4 fragColor;
              float2 baseCoord = fragCoord;
              // Applies the lens effect.
              if (refraction > 0.0 && curve > 0.0) {
                float lensDepth = 1.0 - saturate(-shapeSdf / refraction);
                float distortion = 1.0 - sqrt(1.0 - lensDepth * lensDepth);
                float normalDisplacement = distortion * -curve * minDimension;
                baseCoord = fragCoord + normalDisplacement * sdfNormal;
              }

              // Applies the dispersion effect.
              if (dispersion > 0.0) {
                float2 distFromCenter = (fragCoord - center) / size;
                // Cubic multiply is more efficient than pow() for integer exponents.
                // Also pow() didn't work for screenshot tests while this does.
                float2 aberration = dispersion * distFromCenter * distFromCenter * distFromCenter * minDimension;

                float2 coordR = baseCoord - aberration;
                float2 coordG = baseCoord;
                float2 coordB = baseCoord + aberration;

                // Check if aberrated samples fall outside the shape.
                float2 shapeCoordR = (coordR - center) / minDimension;
                float2 shapeCoordB = (coordB - center) / minDimension;
                bool validR = computeSdf(shapeCoordR, halfShapeSize, shapeVr) <= 0.0;
                bool validB = computeSdf(shapeCoordB, halfShapeSize, shapeVr) <= 0.0;

                // Use the existing coord (which is colorG) if the red or blue coord fall outside of the shape.
                half4 colorG = content.eval(coordG);
                half4 colorR = validR ? content.eval(coordR) : colorG;
                half4 colorB = validB ? content.eval(coordB) : colorG;
                fragColor = half4(colorR.r, colorG.g, colorB.b, colorG.a);
              } else {
                fragColor = content.eval(baseCoord);
              }

              if (fragColor.a <= 0.0) {
                fragColor = content.eval(fragCoord);
              }

              fragColor.rgb = applyColorAdjustments(fragColor.rgb);
              // Apply the provided tint before the lighting effects but after color adjustments.
              // Otherwise we saturate/contrast the user's provided tint instead of the source content.
              fragColor.rgb = mix(fragColor.rgb, tint.rgb, tint.a);

              float edgeSmooth = smoothstep(-edge, 0.0, shapeSdf);
              // Eventually this will become a uniform.
              float2 lightDirection = float2(-0.15, -0.15);
              float nDotL = abs(dot(sdfNormal, lightDirection));
              float edgeLighting = edgeSmooth * nDotL;
              fragColor.rgb += edgeLighting;

              // Centers the AA gradient to the edge of our shape.
              float aaAlpha = 1.0 - smoothstep(-aaWidth * 0.5, aaWidth * 0.5, shapeSdf);
              return fragColor * aaAlpha;
            }
          """));
  }

  /**
   * Size in pixels; the shader divides by min(width, height), so both sides need to be positive.
   */
  public static void setSizeUniform(RuntimeShader shader, float width, float height) {
    shader.setFloatUniform("size", width, height);
  }

  /**
   * The shader reads four radii in units of the smaller side, picked by the pixel's quadrant:
   * index 0 bottom-right, 1 top-right, 2 bottom-left, 3 top-left. For the lens normal it uses each
   * radius times 1.5, capped at half the smaller normalized side.
   */
  public static void setCornerRadiiUniform(RuntimeShader shader, float[] radii) {
    shader.setFloatUniform("cornerRadii", radii);
  }

  /**
   * Depth below the edge, in units of the smaller side, over which the lens displacement fades to
   * zero; 0 or less turns the lens off.
   */
  public static void setRefractionUniform(RuntimeShader shader, float refractionIndex) {
    shader.setFloatUniform("refraction", refractionIndex);
  }

  /**
   * Scales the displacement in multiples of the smaller side; 0 or less turns the lens off, just
   * as a refraction of 0 or less does.
   */
  public static void setCurveUniform(RuntimeShader shader, float curveStrength) {
    shader.setFloatUniform("curve", curveStrength);
  }

  /**
   * Color int 0 has alpha 0, so mix(color, tint.rgb, tint.a) in the shader leaves the color
   * unchanged.
   */
  public static void setTintUniform(RuntimeShader shader) {
    shader.setColorUniform("tint", 0);
  }

  /**
   * 1 keeps the source colors and 0 gives the Rec. 709 luminance gray; values above 1 push colors
   * away from gray before the clamp.
   */
  public static void setSaturationUniform(RuntimeShader shader, float saturation) {
    shader.setFloatUniform("saturation", saturation);
  }

  /**
   * Scales each channel's distance from 0.5: 1 leaves colors unchanged, 0 makes every channel 0.5,
   * and the result is clamped to [0, 1].
   */
  public static void setContrastUniform(RuntimeShader shader, float contrast) {
    shader.setFloatUniform("contrast", contrast);
  }

  /**
   * The name "content" binds the view's rendered output to the shader's uniform shader of the same
   * name, which every sample in the shader reads.
   */
  public static RenderEffect createRenderEffect(RuntimeShader shader) {
    return RenderEffect.createRuntimeShaderEffect(shader, "content");
  }

  /**
   * Uses the typed getParcelableArrayListExtra overload with Uri.class, so the raw ArrayList holds
   * Uri items; null comes back when the extra is absent.
   */
  public static ArrayList getUrisExtra(Intent intent) {
    return intent.getParcelableArrayListExtra("uris", Uri.class);
  }

  /**
   * The same typed read, applied to the standard stream extra when it holds a list of URIs.
   */
  public static ArrayList getStreamExtraList(Intent intent) {
    return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
  }

  /**
   * Single-URI form of the stream extra, returned as Object; it is null when the extra is absent.
   */
  public static Object getStreamExtra(Intent intent) {
    return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
  }

  public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
    return new EditorBoundsInfo.Builder();
  }

  /**
   * Returns metrics when the text fits a single-line BoringLayout and null otherwise. The null
   * metrics argument asks the platform for a new Metrics object, and fallback line spacing is on
   * to match createBoringLayout.
   */
  public static BoringLayout.Metrics isBoring(
      CharSequence text,
      TextPaint paint,
      TextDirectionHeuristic textDir) {
    return BoringLayout.isBoring(text, paint, textDir, true, null);
  }

  public static BoringLayout createBoringLayout(
      CharSequence text,
      TextPaint paint,
      int outerWidth,
      Layout.Alignment align,
      BoringLayout.Metrics metrics,
      boolean includePad,
      TextUtils.TruncateAt ellipsize,
      int ellipsizedWidth) {
    // Line spacing is fixed at multiplier 1 and extra 0. The final true turns on fallback line
    // spacing, the same setting isBoring measures with, so metrics from isBoring match this
    // layout.
    return new BoringLayout(
        text,
        paint,
        outerWidth,
        align,
        1.0f,
        0.0f,
        metrics,
        includePad,
        ellipsize,
        ellipsizedWidth,
        true);
  }

  /**
   * Unchecked cast; an object that is not an OnBackInvokedCallback fails here with
   * ClassCastException rather than at registration.
   */
  public static OnBackInvokedCallback toOnBackInvokedCallback(Object callback) {
    return (OnBackInvokedCallback) callback;
  }

  public static void registerBackCallback(
      OnBackInvokedDispatcher dispatcher,
      BackCallbackAdapter callback) {
    // The first argument is the priority, and the dispatcher calls higher-priority callbacks
    // first, so this one runs ahead of callbacks registered at the default priority of 0.
    dispatcher.registerOnBackInvokedCallback(
        1000000,
        callback);
  }
}
