// Part of the stand-in for Compose Material 3: the theme composable and its accessors.
package unnamed;

/**
 * MaterialTheme: composes content with the theme's values ({@link v52}: colour scheme,
 * typography, shapes) provided through {@link ThemeLocal#LOCAL}, and reads them back. The
 * code's accessor names ({@link v80#z}, {@link v80#I}, {@link ThemeValues2}) hand on to the
 * accessors here. Outside any theme the values are {@link #defaultValues()}.
 */
public final class MaterialTheme {
    private static volatile v52 defaultValues;

    private MaterialTheme() {
    }

    /**
     * Composes {@code content} (a composable body: composer, changed flags) with the given
     * colour scheme (one that the builders made), typography and shapes as the theme; a null
     * typography or shapes takes the default ({@link DefaultTypography#tokens},
     * {@link ud3#DEFAULT}), a null scheme the default scheme.
     */
    public static void theme(ColorScheme colorScheme, Typography typography, ud3 shapes,
            Object content, Object composer, int changed) {
        UiComposer current = (UiComposer) composer;
        current.startProvider(ThemeLocal.LOCAL, values(colorScheme, typography, shapes));
        Effects.call2(content, composer, 0);
        current.endProviders();
    }

    /** The theme's values of a scheme, typography and shapes (null ones take the defaults). */
    public static v52 values(ColorScheme colorScheme, Typography typography, ud3 shapes) {
        s90 scheme = colorScheme != null ? (s90) colorScheme : defaultValues().a;
        t14 styles = typography != null ? (t14) typography : DefaultTypography.tokens;
        return new v52(scheme, styles, shapes != null ? shapes : ud3.DEFAULT, y92.DEFAULT);
    }

    /**
     * The values that a screen composed outside any theme reads: the program's built-in light
     * palette ({@link LightColors#lightScheme}) with the default typography and shapes.
     */
    public static v52 defaultValues() {
        v52 values = defaultValues;
        if (values == null) {
            values = new v52(LightColors.lightScheme, DefaultTypography.tokens, ud3.DEFAULT,
                    y92.DEFAULT);
            defaultValues = values;
        }
        return values;
    }

    /** The current theme's values. */
    public static v52 current(Object composer) {
        Object values = ((UiComposer) composer).consume(ThemeLocal.LOCAL);
        return values != null ? (v52) values : defaultValues();
    }

    /** MaterialTheme.colorScheme. */
    public static s90 colorScheme(Object composer) {
        return current(composer).a;
    }

    /** MaterialTheme.typography. */
    public static t14 typography(Object composer) {
        return current(composer).b;
    }

    /** MaterialTheme.shapes. */
    public static ud3 shapes(Object composer) {
        return current(composer).c;
    }
}
