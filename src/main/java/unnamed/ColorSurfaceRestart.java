/*
 * Keeps the three arguments of one ColorSurface call in final fields, so that the composer can
 * call this object later to draw the same colours again, passing its own composer as the first
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of {@link ComposeUiKt#ColorSurface}: calls it again with the colours it was given. */
public final class ColorSurfaceRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final long containerColor;
    private final long contentColor;

    public ColorSurfaceRestart(int changed, long containerColor, long contentColor) {
        this.changed = changed;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their low bit set so that the repeated call runs rather than being
        // skipped; the second invoke argument is not read.
        ComposeUiKt.ColorSurface(containerColor, contentColor, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
