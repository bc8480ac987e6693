/*
 * Holds one AnimatedToggleBackground call's card colours, enable flag, content lambda and changed
 * flags, so that the composer can repeat that call by invoking this object with the composer to
 * use.
 */
package unnamed;

/** Restart block of {@link SettingsComposables#AnimatedToggleBackground}: composes it again. */
public final class ComposeContentInvoker implements TwoArgFunction {
    private final long cardColor;
    private final long cardContentColor;
    private final boolean enable;
    private final ComposableLambda2 content;
    private final int changed;

    public ComposeContentInvoker(long cardColor, long cardContentColor, boolean enable,
            ComposableLambda2 content, int changed) {
        this.cardColor = cardColor;
        this.cardContentColor = cardContentColor;
        this.enable = enable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every saved value is passed through as it was, so the repeat draws the same card. Only
        // the flags change: their low bit is set so that the call runs again instead of skipping.
        SettingsComposables.AnimatedToggleBackground(cardColor, cardContentColor, enable, content,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
