/*
 * Continuation frame for dj1.a: q stores the resumed result, sets the sign bit of label, and
 * re-enters owner.a with this same frame.
 */
package unnamed;

public final class DelegatingContinuation extends tg0 {
   public i03 savedContinuation;
   public Object result;
   public Object savedValue;
   public int label;
   public final dj1 owner;

   public DelegatingContinuation(dj1 owner, tg0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(this);
   }
}
