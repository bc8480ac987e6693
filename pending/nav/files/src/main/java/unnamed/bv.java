package unnamed;

/**
 * Whether the navigation bar takes its enhanced look: the glass navigation bar's liquid
 * indicator (a pill that stretches and leaves a drop as it slides), on when the glass bar is.
 */
public final class bv {
    private bv() {
    }

    public static boolean v() {
        return BackgroundSettings.isNavbarGlassEnabled();
    }
}
