// Part of the stand-in for Compose Material 3: the colour of content (LocalContentColor).
package unnamed;

/**
 * The composition local of the colour that text and icons take when they are given none
 * (LocalContentColor), a boxed colour ({@link ColorValue}); surfaces provide the colour that
 * goes on their container. {@link ColorLocals#content} is the same local. Outside any surface it
 * is black.
 */
public final class ContentColor {
    /** The content colour. */
    public static final ProvidableLocal local = ProvidableLocal.of(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(ColorValue.BLACK));

    private ContentColor() {
    }

    /** The packed content colour where {@code composer} composes now. */
    public static long current(Object composer) {
        Object color = ((UiComposer) composer).consume(local);
        return color instanceof ColorValue value ? value.value : ColorValue.BLACK;
    }
}
