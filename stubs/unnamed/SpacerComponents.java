// Stands in for Compose's Spacer composable, under a name the code gives it.
package unnamed;

import android.view.View;

/**
 * The Spacer composable: an empty node whose modifier gives it its size. The renderer shows it
 * as an empty view. The code calls it under several names ({@code Spacers}, {@code IconStore},
 * {@code UiBasics}...), which call this one.
 */
public final class SpacerComponents {
    /** The kind of a spacer node. */
    public static final String KIND_SPACER = "spacer";

    static {
        NodeRenderer.register(KIND_SPACER, (context, node, renderer) -> new View(context));
    }

    private SpacerComponents() {
    }

    /** Emits a spacer with {@code modifier}. */
    public static void Spacer(UiComposer composer, Modifier modifier) {
        UiNode node = composer.emit(KIND_SPACER, null, null);
        node.setModifier(modifier);
    }
}
