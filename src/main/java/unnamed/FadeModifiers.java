/*
 * Holds packedMinValues, with Integer.MIN_VALUE in both halves; the mask keeps sign extension out
 * of the high half.
 */
package unnamed;

public abstract class FadeModifiers {
   public static final long packedMinValues;

   static {
      // Both 32-bit halves hold Integer.MIN_VALUE
      long minValue = (long) Integer.MIN_VALUE;
      packedMinValues = (long) Integer.MIN_VALUE & 4294967295L | minValue << 32;
   }

   public static r82 applyFadingEdge(r82 modifier) {
      long one = 1L;
      // Packs 1 into both 32-bit halves, giving 4294967297, for the ao1.
      return ClipModifier.p(modifier).e(new vf3(AnimationSpecs.S(0.0F, 400.0F, new ao1(0xFFFFFFFFL & one | one << 32), 1)));
   }
}
