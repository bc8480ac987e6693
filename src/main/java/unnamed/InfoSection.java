package unnamed;

/** The SUPER_USER destination's screen under the name ScreenDestination calls; see {@link SuperUserScreen}. */
public final class InfoSection {
    private InfoSection() {
    }

    /** The Superuser screen; {@code navigator} opens the SU log. */
    public static void Content(ModuleStore navigator, UiComposer composer, int changed) {
        SuperUserScreen.Content(navigator, composer, changed);
    }
}
