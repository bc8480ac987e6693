package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable text block: shows its text ({@code kind} 18, inside a surface). */
public final class ContentBlock implements Function2<Object, Object, Unit> {
    private final String text;

    public ContentBlock(String text, int kind) {
        this.text = text;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        MaterialInputs.text(composer, text);
        return Unit.INSTANCE;
    }
}
