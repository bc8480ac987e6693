/*
 * A gf2 whose accept passes itself to visitor.A.
 */
package unnamed;

public final class VisitableNode extends gf2 {
   @Override
   public final void accept(kb visitor) {
      visitor.A(this);
   }
}
