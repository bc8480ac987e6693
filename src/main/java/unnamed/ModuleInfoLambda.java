/*
 * Captures every argument of a v80.c call so that e() can replay the call later with identical
 * values. Only the composer comes from the caller. The stored changed and defaultFlags words are
 * reused rather than taken from the invocation.
 */
package unnamed;

public final class ModuleInfoLambda implements q71 {
    public final m71 content;
    public final r82 modifier;
    public final te3 shape;
    public final float elevation;
    public final boolean enabled;
    public final rd3 colors;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final q71 leadingContent;
    public final q71 trailingContent;
    public final l82 interactionSource;
    public final ob0 body;
    /**
     * Flag word from the original call; e() adjusts it before passing it on.
     */
    public final int changed;
    /**
     * Passed to v80.c unchanged on each replay.
     */
    public final int defaultFlags;

    public ModuleInfoLambda(m71 content, r82 modifier, te3 shape, float elevation,
            boolean enabled, rd3 colors, long containerColor, long contentColor,
            float borderWidth, long borderColor, q71 leadingContent,
            q71 trailingContent, l82 interactionSource, ob0 body,
            int changed, int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.interactionSource = interactionSource;
        this.body = body;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        y91 composer = (y91) $composer;
        // Bit 0 of the stored changed word is forced on before cd3.Q adjusts it. The $changed
        // argument given to e is ignored.
        int updatedChanged = cd3.Q(changed | 1);
        v80.c(content, modifier, shape, elevation, enabled, colors, containerColor,
                contentColor, borderWidth, borderColor, leadingContent, trailingContent, interactionSource,
                body, composer, updatedChanged, defaultFlags);
        return h24.a;
    }
}
