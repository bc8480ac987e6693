// Part of the stand-in for Compose Material 3: the colour scheme, under another name.
package unnamed;

/** The theme's colour scheme, as some screens name it; see {@link ColorScheme}. */
public class ThemeColors extends ColorScheme {
    public ThemeColors(long[] roles, boolean dark) {
        super(roles, dark);
    }
}
