/*
 * Keeps every argument of one SettingsSectionContent call so that the call can be repeated when
 * its composition restarts.
 */
package unnamed;

/** Restart block of {@link SettingsComposables#SettingsSectionContent}: composes it again. */
public final class SettingsSectionUpdate implements TwoArgFunction {
    private final boolean enable;
    private final Task onClick;
    private final Modifier modifier;
    private final boolean include;
    private final long cardColor;
    private final long cardContentColor;
    private final ComposableLambda2 rightSide;
    private final int changed;

    public SettingsSectionUpdate(boolean enable, Task onClick, Modifier modifier, boolean include,
            long cardColor, long cardContentColor, ComposableLambda2 rightSide, int changed) {
        this.enable = enable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.include = include;
        this.cardColor = cardColor;
        this.cardContentColor = cardContentColor;
        this.rightSide = rightSide;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The restart's own flags argument is ignored and the saved flags are reused with their
        // lowest bit set: a saved 4 becomes 5, and an odd value is passed unchanged.
        SettingsComposables.SettingsSectionContent(enable, onClick, modifier, include, cardColor,
                cardContentColor, rightSide, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
