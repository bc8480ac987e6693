// Part of the stand-in for the Compose runtime: a holder of outlined node-update code.
package unnamed;

/**
 * A holder of small outlined helpers; the composer's part of it is the composite-key-hash block
 * of an emitted node. Other helpers of this holder belong to their own parts of the program.
 */
public final class Ints {
    private Ints() {
    }

    /**
     * Stores the composite key hash on the current node, then runs the new node's action
     * ({@link Updater#setCompositeKeyHash}).
     */
    public static void setKeyAndUpdate(int hash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /**
     * {@link #setKeyAndUpdate} under another name.
     */
    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /**
     * {@link #setKeyAndUpdate} under another name.
     */
    public static void updateHash(int hash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /**
     * {@link #setKeyAndUpdate} under another name.
     */
    public static void updateCompositeKey(int hash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object action) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, action);
    }

    /** Appends {@code value} and then {@code suffix} to {@code builder}; returns the text. */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * remember { MutableInteractionSource() } as the code outlines it: the caller has just read
     * the empty slot, so this stores a new source there and returns it.
     */
    public static Animatable createAnimatable(UiComposer composer) {
        Animatable source = new Animatable();
        composer.updateRememberedValue(source);
        return source;
    }

    /** {@code color}, or where it is unspecified the colour {@code local} gives outside any provider. */
    public static Color2 resolveColor(long color, ProvidableLocal local) {
        return color != ColorValue.UNSPECIFIED ? new Color2(color) : (Color2) local.getDefaultValue();
    }

    /** A spacer of {@code height} and then the string {@code resId}: {@link ComposeHelpers#spacedString}. */
    public static String spacerThenString(ModifierCompanion scope, float height, UiComposer composer, int resId,
            UiComposer sameComposer) {
        return ComposeHelpers.spacedString(scope, height, composer, resId, sameComposer);
    }

    /** {@code first} followed by {@code second}. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Starts a new contour at ({@code x}, {@code y}) and draws a line {@code dx} across, then
     * {@code dy} down (relative to where the first line ends).
     */
    public static PathBuilder addSegment(PathBuilder builder, float x, float y, float dx, float dy) {
        return builder.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }

    /** Appends first and second to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
