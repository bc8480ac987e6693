package unnamed;

/**
 * Composable content that only composes another: the box content in which
 * {@link PaletteSupport#drawOption} wraps its option row (variant 10). The box scope it receives
 * is not used.
 */
public final class ContentWrapperLambda implements r71 {
    public final ob0 content;
    public final int variant;

    public ContentWrapperLambda(ob0 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        y91 composer = (y91) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the 17 mask decide between composing the content and skipping it.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            content.e(composer, 6);
        } else {
            composer.V();
        }
        return h24.a;
    }
}
