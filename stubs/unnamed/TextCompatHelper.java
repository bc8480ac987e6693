// Stands in for Compose foundation's API-level helper for text classification under a name the code gives it.
package unnamed;

import android.view.textclassifier.TextClassificationContext;

/** Builds the platform's text-classification objects. */
public final class TextCompatHelper {
    private TextCompatHelper() {
    }

    /** Called before the platform's classification classes are used; nothing to set up here. */
    public static void prepare() {
    }

    /** The context of a session for the widget type {@code widget} in the package {@code packageName}. */
    public static TextClassificationContext.Builder createClassificationContextBuilder(String packageName,
            String widget) {
        return new TextClassificationContext.Builder(packageName, widget);
    }
}
