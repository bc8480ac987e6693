/*
 * Draws an mg2 through xo3.a with model fields a to d and a nested FlowBuilderLambda, calls V when
 * composer.S refuses, then registers a ComposableLambdaSwitch that reruns render with the same
 * model.
 */
package unnamed;

public final class ContentRenderer {
   public static final ContentRenderer INSTANCE = new ContentRenderer();

   public final void render(mg2 model, y91 composer, int changed) {
      composer.d0(882141204);
      int dirty = (composer.f(model) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         xo3.a(model.a, null, model.b, model.c, model.d, 0.0F, IconPlaceholders.R(1991263321, new FlowBuilderLambda(10, model), composer), composer, 12582912, 98);
      } else {
         composer.V();
      }

      uz2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableLambdaSwitch(changed, 19, this, model);
      }

   }
}
