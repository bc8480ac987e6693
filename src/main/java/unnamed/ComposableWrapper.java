package unnamed;

/** The content of a settings row: its summary ({@code content}, none when null) in a row. */
public final class ComposableWrapper implements TwoArgFunction {
    /** Which body of the code this is; kept, not used. */
    public final int kind;
    public final ComposableLambda2 content;

    public ComposableWrapper(int kind, ComposableLambda2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            SlotContent.composeIn(SlotContent.ROW, content, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
