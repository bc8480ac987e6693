/*
 * Renders a TextFieldEntry as one text composable that shows its label, with null and zero styling
 * arguments.
 */
package unnamed;

import android.content.Context;

/** Shows a {@link TextFieldEntry}. */
public final class EntryComposables {
    private EntryComposables() {
    }

    /** Shows the entry's label. */
    public static void render(TextFieldEntry entry, Context context, UiComposer composer,
            int changed) {
        TextComposable.text(entry.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
    }
}
