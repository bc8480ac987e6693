// Stands in for Compose material3's AlertDialog and Compose UI's Dialog under a name the code
// gives them.
package unnamed;

/** Dialogs as some screens call them; see {@link Overlays}. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * colours, tonalElevation, properties): shown while composed. The code passes two content
     * slots before the shape, shown in order (the first as the title); the rest is inert.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Overlays.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton,
                null, title, text);
    }

    /** Dialog(onDismissRequest, modifier, properties, content): shown while composed. */
    public static void show(Object onDismissRequest, Object modifier, Object properties,
            Object content, Object composer, int changed, int defaults) {
        Overlays.dialog(composer, onDismissRequest, properties, content);
    }
}
