// Stands in for shared constants under a name the code gives them (Kotlin's UNINITIALIZED_VALUE).
package unnamed;

/** Constants that the code reads through this name. */
public class WindowUtils {
    WindowUtils() {
    }

    /** Marks a lazy value that has not been computed yet. */
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    /** The program's dialog blur ({@link DialogWindows#blurBehind}). */
    public static void applyBlur(android.view.Window window) {
        DialogWindows.blurBehind(window);
    }

    /** The program's list dialog style ({@link DialogWindows#style}). */
    public static void applyStyle(android.view.Window window) {
        DialogWindows.style(window);
    }

    /** The installed system modules ({@link ListConfig#loadModules}). */
    public static java.util.List<ItemState> moduleList() {
        return ListConfig.loadModules();
    }

    /** The mutation policy that compares state values with equals (structuralEqualityPolicy). */
    public static final Object structuralPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /** Draws an app icon {@code drawable} (nothing is drawn under the stand-in). */
    public void drawIcon(android.graphics.drawable.Drawable drawable, UiComposer composer,
            int changed) {
    }
}
