/*
 * Task with two actions on a dl2. Case 0 hands a ContinuationTask (variant 5) to AsyncRunner.t on
 * the scope from CoroutineScopes.x with sk0.f. Any other caseIndex calls owner.e with an empty
 * string.
 */
package unnamed;

public final class DelegatingLambda implements Task {
   public final int caseIndex;
   public final dl2 scope;

   public DelegatingLambda(dl2 scope, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
   }

   @Override
   public final Object a() {
      int index = this.caseIndex;
      h24 unit = h24.a;
      dl2 owner = this.scope;
      switch (index) {
         case 0: {
            // getClass() throws NullPointerException for a null owner before any scope is made.
            owner.getClass();
            n80 coroutineScope = CoroutineScopes.x(owner);
            dl0 ignored = lp0.a;
            AsyncRunner.t(coroutineScope, sk0.f, new ContinuationTask(owner, null, 5), 2);
            break;
         }
         default:
            owner.e("");
      }

      return unit;
   }
}
