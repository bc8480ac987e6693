package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

/**
 * A palette's scheme file builds its roles in their places (the builder's positional order and
 * default masks), and the theme composable hands the chosen scheme to its content, where the
 * screens read it through the theme local; outside the theme they read the program's default.
 */
public class ThemeSchemeTest {

    @Test
    public void themeHandsTheChosenPaletteSchemeToItsContent() {
        ColorScheme teal = ColorSchemes.lightColorScheme;
        assertEquals(ColorValue.fromArgb(0xFF006A60L), teal.primary);
        assertEquals(ColorValue.fromArgb(0xFFF1F6F3L), teal.surfaceContainerHigh);
        assertEquals(teal.surfaceContainerHigh, ((s90) teal).G);
        // surfaceBright is left to its default by the mask: a light scheme's surface.
        assertEquals(teal.surface, teal.surfaceBright);
        assertEquals(teal.primary, t90.d(teal, 26));

        long[] seen = new long[2];
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            seen[0] = ((v52) ((Composer) composer).j(x52.a)).a.a;
            return Unit.INSTANCE;
        };
        new ComposerImpl().compose((Function2<Object, Object, Unit>) (composer, changed) -> {
            MaterialTheme.theme(ColorSchemes.darkColorScheme, null, null, content, composer, 0);
            seen[1] = MaterialTheme.colorScheme(composer).primary;
            return Unit.INSTANCE;
        });

        assertEquals(ColorValue.fromArgb(0xFF53DBC9L), seen[0]);
        assertEquals(LightColors.lightScheme.primary, seen[1]);
    }
}
