// Part of the stand-in for Compose material3: a clickable icon row under a name the code gives it.
package unnamed;

/** A clickable row of an icon, a title and a subtitle (ComposeContentLambda2 kind 16 restarts it). */
public final class InfoRows {
    private InfoRows() {
    }

    /** {@link Cards#iconRow} that runs {@code onClick} when clicked. */
    public static void iconTextRow(ImageVector icon, String title, String subtitle, Task onClick, Object composer,
            int changed) {
        Cards.iconRow(title, subtitle, icon, CoroutineScopes.clickable(ModifierCompanion.INSTANCE, true, null,
                onClick, 0), composer, changed);
    }
}
