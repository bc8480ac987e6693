package unnamed;

/**
 * The body of a settings section: a card that is clickable while {@code enable} holds and shows
 * {@code rightSide} as its content.
 */
public final class SettingsSectionContent0 implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean enable;
    public final BorderStroke border;
    public final boolean include;
    public final Task onClick;
    public final ComposableLambda2 rightSide;

    public SettingsSectionContent0(Modifier modifier, boolean enable, BorderStroke border,
            boolean include, Task onClick, ComposableLambda2 rightSide) {
        this.modifier = modifier;
        this.enable = enable;
        this.border = border;
        this.include = include;
        this.onClick = onClick;
        this.rightSide = rightSide;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Containers.card(composer, modifier, onClick, enable, rightSide);
        return kotlin.Unit.INSTANCE;
    }
}
