// Part of the stand-in for the program's theme: composition locals that the screens share.
package unnamed;

/** Composition locals that the screens share. */
public final class ThemeLocals {
    /** The theme's values ({@link ThemeLocal#LOCAL}). */
    public static final ProvidableLocal localTheme = ThemeLocal.LOCAL;
    /**
     * The value that the navigation scaffold provides to its content under this name (the shape
     * that it hands down); nothing without the scaffold.
     */
    public static final ProvidableLocal LocalDialogManager = ProvidableLocal.of(null);

    private ThemeLocals() {
    }
}
