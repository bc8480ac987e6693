// Part of the stand-in for Compose animation: spec factories (spring, tween) under a name the code
// gives them, with the constants that callers read through it.
package unnamed;

/**
 * Makes animation specs. The shrunk calls pass a mask of the arguments left to their defaults
 * (bit 0 the first argument, bit 1 the second...), which these apply. Specs are inert data:
 * animations jump to their target at once.
 */
public final class AnimationSpecs {
    /** Marks a channel helper's slot that holds no value ({@link PendingValueBox}). */
    public static final Object NO_VALUE = new Object();

    /** The default spring, as animate*AsState uses when no spec is given. */
    public static final AnimationSpecFloat defaultSpec = spring(0.0f, 0.0f, null, 7);

    /** The default spring under the name another caller reads it by. */
    public static final Animation standard = defaultSpec;

    private AnimationSpecs() {
    }

    /**
     * A spring with {@code dampingRatio}, {@code stiffness} and {@code visibilityThreshold}, each
     * replaced by its default where {@code defaultsMask} says so.
     */
    public static AnimationSpecFloat spring(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaultsMask) {
        return new AnimationSpecFloat(
                (defaultsMask & 1) != 0 ? AnimationSpecFloat.DEFAULT_DAMPING_RATIO : dampingRatio,
                (defaultsMask & 2) != 0 ? AnimationSpecFloat.DEFAULT_STIFFNESS : stiffness,
                (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }

    /** {@link #spring(float, float, Object, int)} under its shrunk name. */
    public static AnimationSpecFloat S(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaultsMask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    /**
     * A tween of {@code durationMillis} with {@code easing}; the delay is 0. Bit 0 of the mask
     * leaves the duration at its default, bit 2 the easing.
     */
    public static AnimationSpec2 tween(int durationMillis, int defaultsMask, Object easing) {
        return new AnimationSpec2((defaultsMask & 1) != 0 ? AnimationSpec2.DEFAULT_DURATION_MILLIS : durationMillis,
                0, (defaultsMask & 4) != 0 ? null : easing);
    }

    /**
     * A keyframes spec lasting {@code durationMillis} with {@code easing} (bit 0 of the mask: the
     * default duration); its frames are inert, so it is the tween of that duration.
     */
    public static AnimationSpec2 keyframes(int durationMillis, int defaultsMask, Object easing) {
        return tween(durationMillis, defaultsMask & 1, easing);
    }

    /** A spec repeated {@code iterations} times: the spec itself, since animations jump. */
    public static Object repeatable(Object spec, int iterations, int defaultsMask) {
        return spec;
    }

    /**
     * The ripple indication (the shrunk call shares the name {@code spring}): bounded or not,
     * with a radius and colour; bits 0 to 2 of the mask leave bounded (true), the radius
     * (unspecified) and the colour (unspecified) at their defaults.
     */
    public static SpringSpec spring(float radius, int defaultsMask, long color, boolean bounded) {
        return new SpringSpec((defaultsMask & 1) != 0 || bounded, (defaultsMask & 2) != 0 ? Float.NaN : radius,
                (defaultsMask & 4) != 0 ? 0L : color);
    }

    /** The identity hash of {@code value} in hexadecimal, as Kotlin prints object addresses. */
    public static String hashHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * The icon that one of the code's chips shows before its label (the shrinker put its getter
     * here); an icon without paths, see {@link Icons}.
     */
    public static ImageVector createVector() {
        return Icons.chipIcon();
    }

    /** {@code modifier} with a semantics block; the stand-in records no semantics. */
    public static Modifier applyModifier(Modifier modifier, ModifierAction semantics) {
        return modifier;
    }
}
