// Part of the stand-in for Compose UI: the padding modifiers.
package unnamed;

/**
 * The padding modifiers (and {@code selectable}), as most screens name them; see {@link
 * Modifiers}.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Horizontal and vertical padding. */
    public static ModifierChain paddingHV(Modifier m, float horizontal, float vertical) {
        return Modifiers.padding(m, horizontal, vertical);
    }

    /** Horizontal and vertical padding. */
    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return Modifiers.padding(m, horizontal, vertical);
    }

    /** Horizontal and vertical padding. */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return Modifiers.padding(m, horizontal, vertical);
    }

    /** Horizontal and vertical padding. */
    public static ModifierChain O(Modifier m, float horizontal, float vertical) {
        return Modifiers.padding(m, horizontal, vertical);
    }

    /** Horizontal and vertical padding, with a default mask. */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical, int mask) {
        return Modifiers.paddingDefaults(m, horizontal, vertical, mask);
    }

    /** The same padding on all sides. */
    public static ModifierChain paddingAll(Modifier m, float all) {
        return Modifiers.padding(m, all);
    }

    /** The same padding on all sides. */
    public static ModifierChain padding(Modifier m, float all) {
        return Modifiers.padding(m, all);
    }

    /** Padding given as padding values. */
    public static ModifierChain padding(Modifier m, Object paddingValues) {
        return Modifiers.padding(m, paddingValues);
    }

    /** Padding on each side, with a default mask. */
    public static ModifierChain padding(Modifier m, float start, float top, float end, float bottom,
            int mask) {
        return Modifiers.paddingDefaults(m, start, top, end, bottom, mask);
    }

    /** Padding on each side. */
    public static ModifierChain padding(Modifier m, float start, float top, float end,
            float bottom) {
        return Modifiers.padding(m, start, top, end, bottom);
    }

    /** Padding on each side, with a default mask. */
    public static ModifierChain paddingSides(Modifier m, float start, float top, float end,
            float bottom, int mask) {
        return Modifiers.paddingDefaults(m, start, top, end, bottom, mask);
    }

    /** Padding on each side, with a default mask. */
    public static ModifierChain paddingWithDefaults(Modifier m, float start, float top, float end,
            float bottom, int mask) {
        return Modifiers.paddingDefaults(m, start, top, end, bottom, mask);
    }

    /** Padding on each side, with a default mask. */
    public static ModifierChain paddingOf(Modifier m, float start, float top, float end,
            float bottom, int mask) {
        return Modifiers.paddingDefaults(m, start, top, end, bottom, mask);
    }

    /** One of a group of choices: selectable, with its click callback. */
    public static ModifierChain selectable(Modifier m, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, Object onClick) {
        return Modifiers.selectable(m, selected, enabled, role, onClick);
    }

    /** CardDefaults.cardColors(container, content, disabled container, disabled content). */
    public static CardColors cardColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Object composer, int changed,
            int defaults) {
        return CardColors.of(containerColor, contentColor, disabledContainerColor,
                disabledContentColor);
    }

    /**
     * The keyboard options of the online module search field: a keyboard whose action key
     * searches (mask 119 leaves bit 8 clear; see {@link KeyboardOptionsConfig}).
     */
    public static final KeyboardOptionsConfig textFieldOptions = new KeyboardOptionsConfig(119);

    /**
     * CardDefaults.cardElevation() with every elevation at its default (the defaults mask); the
     * stand-in draws no elevation, so the value is inert.
     */
    public static Object cardShape(int defaults, int changed) {
        return CARD_ELEVATION;
    }

    private static final Object CARD_ELEVATION = new Object();

    /** The rectangle (RectangleShape), under its short name. */
    public static final RoundedShape h0 = ShapeValue.RECTANGLE;
    /** The rectangle (RectangleShape). */
    public static final RoundedShape RECTANGLE_SHAPE = ShapeValue.RECTANGLE;

    /** The SU log destination's screen: the program's {@link SuAuditLog#Content}. */
    public static void SuAuditLogScreen(ModuleStore navigator, UiComposer composer, int changed) {
        SuAuditLog.Content(navigator, composer, changed);
    }

    /** The API marketplace destination's screen (the program's {@link ApiMarketplaceScreen}). */
    public static void Content(ModuleStore navigator, Object composer, int changed) {
        ApiMarketplaceScreen.content(composer);
    }

    /** A transition to {@code target}; the stand-in does not animate, so it is always there. */
    public static Transition rememberTransition(Object target, String label, UiComposer composer,
            int changed, int mask) {
        return new Transition(target);
    }

    /** The value a transition animates between {@code initial} and {@code target}: the target. */
    public static TransitionModel animateValue(Transition transition, Object initial, Object target,
            Object spec, ColorStateHolder converter, UiComposer composer, int changed) {
        return new TransitionModel(target);
    }

    /**
     * The API entry section (ComposeContentLambda2 kind 1 restarts it): the entry's title and
     * details, its validation error, and the button that uses it ({@code onConfirm}).
     */
    public static void infoSection(InfoItem info, ValidationState validation, Object onConfirm, Object onChange,
            Object composer, int changed) {
        MaterialInputs.text(composer, info.title);
        MaterialInputs.text(composer, info.details);
        if (validation instanceof ValidationError error) {
            MaterialInputs.text(composer, error.message);
        }
        MaterialInputs.button(composer, "tonal", onConfirm, null, true,
                HomeCards.label(IconStore.stringResource(me.bmax.apatch.R.string.api_use, (UiComposer) composer)));
    }
}
