// Part of the stand-in for Compose UI: the modifier factories, under their descriptive names.
package unnamed;

/**
 * Every modifier factory that the code calls, under a descriptive name. The code reaches them
 * through many holder names ({@code ag3}, {@code SizeModifiers}, {@code PaddingModifiers},
 * {@code u42}...), each of which hands on to the methods here. Each returns the given modifier
 * with one element appended: layout and drawing elements are {@link InertModifier}s that keep
 * their values, while clickable, selectable and toggleable elements carry their callbacks for
 * the renderer.
 *
 * <p>Methods whose name ends in {@code Defaults} take a Kotlin default-argument mask: bit
 * {@code i} set means that the {@code i}-th value parameter after the modifier was left out
 * and takes its default.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** Whether the parameter at {@code index} is left to its default by {@code mask}. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    // ---- size ----

    /** A fixed width. */
    public static ModifierChain width(Modifier modifier, float width) {
        return InertModifier.append(modifier, "width", width);
    }

    /** A fixed height. */
    public static ModifierChain height(Modifier modifier, float height) {
        return InertModifier.append(modifier, "height", height);
    }

    /** A fixed square size. */
    public static ModifierChain size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    /** A fixed size. */
    public static ModifierChain size(Modifier modifier, float width, float height) {
        return InertModifier.append(modifier, "size", width, height);
    }

    /** Fills the given fraction of the available width. */
    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.combine(modifier, FillModifier.width(fraction));
    }

    /** Fills the given fraction of the available height. */
    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return CombinedModifier.combine(modifier, FillModifier.height(fraction));
    }

    /** Fills the given fraction of the available size. */
    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return CombinedModifier.combine(modifier, FillModifier.size(fraction));
    }

    /** Bounds on the size (NaN where unbounded). */
    public static ModifierChain sizeIn(Modifier modifier, float minWidth, float minHeight,
            float maxWidth, float maxHeight) {
        return InertModifier.append(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** Bounds on the height (NaN where unbounded). */
    public static ModifierChain heightIn(Modifier modifier, float min, float max) {
        return InertModifier.append(modifier, "heightIn", min, max);
    }

    /** Bounds on the width (NaN where unbounded). */
    public static ModifierChain widthIn(Modifier modifier, float min, float max) {
        return InertModifier.append(modifier, "widthIn", min, max);
    }

    /** A minimum size used only where nothing else constrains it. */
    public static ModifierChain defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return InertModifier.append(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** Measures the content at its wanted size, placed by {@code alignment} (may be null). */
    public static ModifierChain wrapContent(Modifier modifier, String axes, Object alignment,
            boolean unbounded) {
        return InertModifier.append(modifier, "wrapContent" + axes, alignment, unbounded);
    }

    /** A share of the row's or column's remaining space. */
    public static ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.combine(modifier, new WeightElement(weight, fill));
    }

    // ---- padding ----

    /** Padding on each side. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end,
            float bottom) {
        return InertModifier.append(modifier, "padding", start, top, end, bottom);
    }

    /** The same padding on all four sides. */
    public static ModifierChain padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Horizontal and vertical padding. */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Padding on each side, with a default mask over (start, top, end, bottom): default 0. */
    public static ModifierChain paddingDefaults(Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return padding(modifier, isDefault(mask, 0) ? 0 : start, isDefault(mask, 1) ? 0 : top,
                isDefault(mask, 2) ? 0 : end, isDefault(mask, 3) ? 0 : bottom);
    }

    /** Horizontal and vertical padding, with a default mask over (horizontal, vertical). */
    public static ModifierChain paddingDefaults(Modifier modifier, float horizontal,
            float vertical, int mask) {
        return padding(modifier, isDefault(mask, 0) ? 0 : horizontal,
                isDefault(mask, 1) ? 0 : vertical);
    }

    /** Padding given as a padding-values object (content padding, insets...). */
    public static ModifierChain padding(Modifier modifier, Object paddingValues) {
        return InertModifier.append(modifier, "padding", paddingValues);
    }

    /** Padding as wide as the given window insets (system bars, navigation bars...). */
    public static ModifierChain insetsPadding(Modifier modifier, String insets) {
        return InertModifier.append(modifier, "insetsPadding", insets);
    }

    // ---- drawing and graphics ----

    /** A background of the given colour (a Compose colour long) in the given shape. */
    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return InertModifier.append(modifier, "background", color, shape);
    }

    /** A background painted with the given brush in the given shape. */
    public static ModifierChain background(Modifier modifier, Object brush, Object shape) {
        return InertModifier.append(modifier, "background", brush, shape);
    }

    /** Clips the content to the given shape. */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return InertModifier.append(modifier, "clip", shape);
    }

    /** Clips the content to its bounds. */
    public static ModifierChain clipToBounds(Modifier modifier) {
        return InertModifier.append(modifier, "clipToBounds");
    }

    /** A border of the given width and brush or colour in the given shape. */
    public static ModifierChain border(Modifier modifier, float width, Object brush,
            Object shape) {
        return InertModifier.append(modifier, "border", width, brush, shape);
    }

    /** Draws the content with the given opacity. */
    public static ModifierChain alpha(Modifier modifier, float alpha) {
        return InertModifier.append(modifier, "alpha", alpha);
    }

    /** Draws the content scaled. */
    public static ModifierChain scale(Modifier modifier, float scaleX, float scaleY) {
        return InertModifier.append(modifier, "scale", scaleX, scaleY);
    }

    /** Draws the content rotated. */
    public static ModifierChain rotate(Modifier modifier, float degrees) {
        return InertModifier.append(modifier, "rotate", degrees);
    }

    /** Moves the content by a fixed offset. */
    public static ModifierChain offset(Modifier modifier, float x, float y) {
        return InertModifier.append(modifier, "offset", x, y);
    }

    /** Moves the content by an offset that a block computes. */
    public static ModifierChain offset(Modifier modifier, Object block) {
        return InertModifier.append(modifier, "offset", block);
    }

    /** A graphics layer with fixed properties (scale, alpha, translation, shape...). */
    public static ModifierChain graphicsLayer(Modifier modifier, Object... properties) {
        return InertModifier.append(modifier, "graphicsLayer", properties);
    }

    /** A graphics layer whose properties a block sets. */
    public static ModifierChain graphicsLayer(Modifier modifier, Object block) {
        return InertModifier.append(modifier, "graphicsLayer", block);
    }

    /** A shadow of the given elevation in the given shape. */
    public static ModifierChain shadow(Modifier modifier, float elevation, Object shape) {
        return InertModifier.append(modifier, "shadow", elevation, shape);
    }

    /** Blurs the content. */
    public static ModifierChain blur(Modifier modifier, float radius) {
        return InertModifier.append(modifier, "blur", radius);
    }

    /** Draws with a block behind or around the content. */
    public static ModifierChain draw(Modifier modifier, String kind, Object block) {
        return InertModifier.append(modifier, kind, block);
    }

    // ---- layout ----

    /** Places the content in its box by the given alignment. */
    public static ModifierChain align(Modifier modifier, Object alignment) {
        return InertModifier.append(modifier, "align", alignment);
    }

    /** Measures and places the content with the given block. */
    public static ModifierChain layout(Modifier modifier, Object measure) {
        return InertModifier.append(modifier, "layout", measure);
    }

    /** Calls the block when the content has been placed (never, as nothing is laid out). */
    public static ModifierChain onPlaced(Modifier modifier, Object callback) {
        return InertModifier.append(modifier, "onPlaced", callback);
    }

    /** Scrolls the content with the given scroll state. */
    public static ModifierChain scroll(Modifier modifier, Object state, boolean vertical) {
        return InertModifier.append(modifier, vertical ? "verticalScroll" : "horizontalScroll",
                state);
    }

    /** Any other modifier that the stand-in keeps as data only. */
    public static ModifierChain inert(Modifier modifier, String kind, Object... values) {
        return InertModifier.append(modifier, kind, values);
    }

    /**
     * A modifier resolved for the layout node that it is set on (Compose's
     * {@code materializeModifier}). The stand-in has no composed modifiers to resolve, so the
     * result holds the same elements; {@code composer} is not used.
     */
    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return CombinedModifier.combine(modifier, null);
    }

    // ---- input and semantics ----

    /** Responds to a click while enabled. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Object role,
            Object onClick) {
        return CombinedModifier.combine(modifier,
                new ClickableElement(enabled, role, onClick, null, null));
    }

    /**
     * {@code clickable(enabled, onClickLabel, onClick)} with a default mask over those three:
     * enabled defaults to true.
     */
    public static ModifierChain clickableDefaults(Modifier modifier, boolean enabled,
            Object onClick, int mask) {
        return clickable(modifier, isDefault(mask, 0) || enabled, null, onClick);
    }

    /** Responds to a click and, if given, a long click while enabled. */
    public static ModifierChain combinedClickable(Modifier modifier, boolean enabled,
            Object role, Object onClick, Object onLongClick) {
        return CombinedModifier.combine(modifier,
                new ClickableElement(enabled, role, onClick, onLongClick, null));
    }

    /** One of a group of choices: responds to a click while enabled, and knows if selected. */
    public static ModifierChain selectable(Modifier modifier, boolean selected, boolean enabled,
            Object role, Object onClick) {
        return CombinedModifier.combine(modifier,
                new ClickableElement(enabled, role, onClick, null, selected));
    }

    /** Toggles a value on click while enabled, handing the new value to the callback. */
    public static ModifierChain toggleable(Modifier modifier, boolean value, boolean enabled,
            Object role, Object onValueChange) {
        return CombinedModifier.combine(modifier,
                new ToggleableElement(value, enabled, role, onValueChange));
    }

    /** Names the content for tests. */
    public static ModifierChain testTag(Modifier modifier, String tag) {
        return CombinedModifier.combine(modifier, new TestTagElement(tag));
    }

    /** Pointer, key, drag or scroll input handled by a block (the stand-in sends none). */
    public static ModifierChain input(Modifier modifier, String kind, Object block) {
        return InertModifier.append(modifier, kind, block);
    }

    /** Semantics (accessibility) properties set by a block. */
    public static ModifierChain semantics(Modifier modifier, Object block) {
        return InertModifier.append(modifier, "semantics", block);
    }
}
