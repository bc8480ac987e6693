// Stands in for androidx.activity's SystemBarStyle under a name the code gives it.
package unnamed;

/** How one system bar looks: its scrim colours in light and dark theme and how to tell them apart. */
public class BarStyle {
    /** The bar's colour in the light theme (ARGB). */
    public final int lightScrim;
    /** The bar's colour in the dark theme (ARGB). */
    public final int darkScrim;
    /** Forces the light (1) or dark (2) theme, or 0 to follow {@link #darkModeCheck}. */
    public final int nightMode;
    /** A function of the view's resources that answers whether the dark theme is on. */
    public final o71 darkModeCheck;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, o71 darkModeCheck) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.darkModeCheck = darkModeCheck;
    }

    /** The colour for the theme. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
