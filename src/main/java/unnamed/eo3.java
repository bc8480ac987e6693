package unnamed;

/** The Superuser list's row under its short name; see {@link AppItemComposables}. */
public final class eo3 {
    private eo3() {
    }

    /** Draws {@code app}'s row ({@link AppItemComposables#appItem}). */
    public static void b(AppInfo app, y91 composer, int changed) {
        AppItemComposables.appItem(app, composer, changed);
    }
}
