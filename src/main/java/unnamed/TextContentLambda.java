package unnamed;

/** A composable body that shows one text, under the name a menu item's label takes (kind 2). */
public final class TextContentLambda extends TextLabelLambda {
    public TextContentLambda(String text, int kind, byte unused) {
        super(text, kind);
    }
}
