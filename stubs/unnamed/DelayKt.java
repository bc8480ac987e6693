// Stands in for Compose material3's content-colour provider under a name the code gives it.
package unnamed;

/**
 * Composes content with a content colour (what a surface gives the text and icons on it); colours
 * are inert in the stand-in, so the content is composed as it is.
 */
public final class DelayKt {
    private DelayKt() {
    }

    /** Composes {@code content} with the content colour {@code color}. */
    public static void Surface(Object color, Object content, Object composer, int changed) {
        SlotContent.compose(content, composer);
    }
}
