/*
 * Describes a modifier as an enabled flag and a block. It builds a SemanticsModifierNode from them
 * and copies both into an existing node on setState. Equality compares enabled and the block by
 * reference, and hashCode combines the same two values.
 */
package unnamed;

public final class LambdaModifierElement extends AbstractStateHolder implements ModifierElementFactory {
   public final boolean enabled;
   public final UnaryFunction block;

   public LambdaModifierElement(UnaryFunction block, boolean enabled) {
      this.enabled = enabled;
      this.block = block;
   }

   @Override
   public final StateNode getState() {
      UnaryFunction b = this.block;
      boolean a = this.enabled;
      return new SemanticsModifierNode(a, false, b);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof LambdaModifierElement) {
            LambdaModifierElement other = (LambdaModifierElement) o;
            boolean a = other.enabled;
            if (this.enabled == a && this.block == other.block) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final LayoutRoot create() {
      LayoutRoot root = new LayoutRoot();
      root.enabled = this.enabled;
      this.block.invoke(root);
      return root;
   }

   @Override
   public final void setState(q82 node) {
      SemanticsModifierNode state = (SemanticsModifierNode) node;
      state.enabled = this.enabled;
      state.block = this.block;
   }

   @Override
   public final int hashCode() {
      // Example: enabled true gives Boolean.hashCode 1231; times 31 that is 38161, to which the
      // block's hash is added.
      int i = Boolean.hashCode(this.enabled) * 31;
      return this.block.hashCode() + i;
   }
}
