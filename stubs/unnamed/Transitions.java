// Part of the stand-in for Compose animation: the enter and exit transition factories
// (fadeIn, slideIn, scaleIn, expandVertically... and their exit twins).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Makes enter ({@link fw0}) and exit ({@link xx0}) transitions. The shrunk calls pass a mask of
 * the arguments left to their defaults (bit 0 the first argument...); a spec left out is kept as
 * null, meaning the default. Transitions are inert in the stand-in: AnimatedVisibility shows or
 * hides its content at once, so these only record what was asked for.
 */
public final class Transitions {
    /** The transition defaults, which callers read and don't use. */
    public static final TransitionDefaults DEFAULTS = TransitionDefaults.INSTANCE;

    private Transitions() {
    }

    /** A fade part: the alpha it starts from (enter) or ends at (exit), and its spec. */
    public record Fade(float alpha, Object spec) {
    }

    /** A scale part: the scale it starts from (enter) or ends at (exit), and its spec. */
    public record Scale(float scale, Object spec) {
    }

    /** A size change part: expand or shrink, and its spec. */
    public record ChangeSize(boolean expand, Object spec) {
    }

    private static Object spec(Object spec, int defaultsMask) {
        return (defaultsMask & 1) != 0 ? null : spec;
    }

    private static fw0 enter(Object fade, Object slide, Object changeSize, Object scale) {
        return new fw0(new TransitionConfig(fade, slide, changeSize, scale, null, 0));
    }

    private static xx0 exit(Object fade, Object slide, Object changeSize, Object scale) {
        return new xx0(new TransitionConfig(fade, slide, changeSize, scale, null, 0));
    }

    /** fadeIn from alpha 0. */
    public static fw0 fadeIn(Object spec, int defaultsMask) {
        return enter(new Fade(0.0f, spec(spec, defaultsMask)), null, null, null);
    }

    /** fadeOut to alpha 0. */
    public static xx0 fadeOut(Object spec, int defaultsMask) {
        return exit(new Fade(0.0f, spec(spec, defaultsMask)), null, null, null);
    }

    /** {@link #fadeIn} under another name. */
    public static fw0 enterFade(Object spec, int defaultsMask) {
        return fadeIn(spec, defaultsMask);
    }

    /** {@link #fadeOut} under another name. */
    public static xx0 exitFade(Object spec, int defaultsMask) {
        return fadeOut(spec, defaultsMask);
    }

    /** expandVertically from no height. */
    public static fw0 expandVertically(Object spec, int defaultsMask) {
        return enter(null, null, new ChangeSize(true, spec(spec, defaultsMask)), null);
    }

    /** shrinkVertically to no height. */
    public static xx0 shrinkVertically(Object spec, int defaultsMask) {
        return exit(null, null, new ChangeSize(false, spec(spec, defaultsMask)), null);
    }

    /** expandIn/expandVertically under another name. */
    public static fw0 enterExpand(Object spec, int defaultsMask) {
        return expandVertically(spec, defaultsMask);
    }

    /** shrinkOut/shrinkVertically under another name. */
    public static xx0 exitShrink(Object spec, int defaultsMask) {
        return shrinkVertically(spec, defaultsMask);
    }

    /** slideIn from the offset that {@code initialOffset} gives, with the default spec. */
    public static fw0 slideIn(Function1 initialOffset, int defaultsMask) {
        return enter(null, new SpecHolder(null, initialOffset), null, null);
    }

    /** slideIn with {@code spec} from the offset that {@code initialOffset} (a function) gives. */
    public static fw0 slideIn(Object spec, Object initialOffset) {
        return enter(null, new SpecHolder(spec, initialOffset), null, null);
    }

    /** slideIn with the default spec from the offset that {@code initialOffset} gives. */
    public static fw0 slideFrom(Object initialOffset) {
        return slideIn(null, initialOffset);
    }

    /** slideOut to the offset that {@code targetOffset} gives, with the default spec. */
    public static xx0 slideOut(Function1 targetOffset, int defaultsMask) {
        return exit(null, new SpecHolder(null, targetOffset), null, null);
    }

    /** slideOut with {@code spec} to the offset that {@code targetOffset} (a function) gives. */
    public static xx0 slideOut(Object spec, Object targetOffset) {
        return exit(null, new SpecHolder(spec, targetOffset), null, null);
    }

    /** scaleIn from {@code initialScale} (bit 1 of the mask: from 0). */
    public static fw0 scaleIn(Object spec, float initialScale, int defaultsMask) {
        return enter(null, null, null,
                new Scale((defaultsMask & 2) != 0 ? 0.0f : initialScale, spec(spec, defaultsMask)));
    }

    /** scaleOut to {@code targetScale} (bit 1 of the mask: to 0). */
    public static xx0 scaleOut(Object spec, float targetScale, int defaultsMask) {
        return exit(null, null, null,
                new Scale((defaultsMask & 2) != 0 ? 0.0f : targetScale, spec(spec, defaultsMask)));
    }
}
