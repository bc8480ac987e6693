/*
 * Draws by running block on the scope first, then the content on top.
 */
package unnamed;

public final class DrawWithContentNode extends StateNode implements DrawHandler {

   public UnaryFunction block;

   @Override
   public final void draw(DrawingScope scope) {
      this.block.invoke(scope);
      scope.drawContent();
   }
}
