/*
 * Captures the arguments of one CardComposables.selectableCard call and replays them each time the
 * composer invokes it.
 */
package unnamed;

public final class ThemedLambda implements BinaryFunction {
   public final ComposableLambdaInstance action;
   public final long colors;
   public final NoArgFunction content;
   public final ThemeColors duration;
   public final boolean enabled;
   public final UiModifier modifier;
   public final int flags;

   /**
    * The seventh parameter is not stored; flags is forwarded as selectableCard's last argument.
    */
   public ThemedLambda(
      boolean enabled,
      NoArgFunction content,
      UiModifier modifier,
      ThemeColors duration,
      long colors,
      ComposableLambdaInstance action,
      int unused,
      int flags
   ) {
      this.enabled = enabled;
      this.content = content;
      this.modifier = modifier;
      this.duration = duration;
      this.colors = colors;
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = ConstantResolver.resolve(196657);
      CardComposables
         .selectableCard(
            this.enabled,
            this.content,
            this.modifier,
            this.duration,
            this.colors,
            this.action,
            composer,
            changed,
            this.flags
         );
      return UnitValue.INSTANCE;
   }
}
