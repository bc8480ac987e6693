// Stands in for Compose's Icon and Image composables.
package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The Icon and Image composables. An icon emits an {@link #KIND_ICON} node with its image (an
 * {@link ImageVector}, a painter...), content description and tint; the renderer shows the
 * content description as a small text where there is one, else a 24dp empty view. An image (a
 * painter, a bitmap or an image loader's request) emits an {@link #KIND_IMAGE} node, shown as an
 * {@link ImageView} with the content description. The modifier goes on the node, so a clickable
 * icon is clickable. The code calls these under several names ({@code IconKt}, {@code IconKit},
 * {@code IconRenderer}...), which call this class.
 *
 * <p>The Icon parameters end in a default-argument mask: bit 2 leaves the modifier out, bit 3
 * the tint (the local content colour).
 */
public final class IconComposables {
    /** The kind of an icon node. */
    public static final String KIND_ICON = "icon";
    /** The kind of an image node. */
    public static final String KIND_IMAGE = "image";
    /** Node property: the image that an icon or image shows. */
    public static final String PROPERTY_IMAGE = "image";
    /** Node property: the content description (a String), where there is one. */
    public static final String PROPERTY_CONTENT_DESCRIPTION = "contentDescription";
    /** Node property: the packed tint colour of an icon, where one was given. */
    public static final String PROPERTY_TINT = "tint";

    private static final int ICON_MODIFIER = 2;
    private static final int ICON_TINT = 3;
    private static final int ICON_SIZE_DP = 24;

    static {
        NodeRenderer.register(KIND_ICON, (context, node, renderer) -> {
            Object description = node.getProperty(PROPERTY_CONTENT_DESCRIPTION);
            if (description != null) {
                TextView label = new TextView(context);
                label.setText(description.toString());
                label.setContentDescription(description.toString());
                return label;
            }
            View view = new View(context);
            int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    ICON_SIZE_DP, context.getResources().getDisplayMetrics()));
            view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            return view;
        });
        NodeRenderer.register(KIND_IMAGE, (context, node, renderer) -> {
            ImageView view = new ImageView(context);
            Object description = node.getProperty(PROPERTY_CONTENT_DESCRIPTION);
            if (description != null) {
                view.setContentDescription(description.toString());
            }
            return view;
        });
    }

    private IconComposables() {
    }

    /**
     * Shows {@code image} (an image vector, a painter...) as an icon, described by
     * {@code contentDescription} (may be null), tinted {@code tint} unless the mask leaves it out.
     */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint,
            UiComposer composer, int changed, int mask) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(PROPERTY_IMAGE, image);
        properties.put(PROPERTY_CONTENT_DESCRIPTION, contentDescription);
        if (!Modifiers.isDefault(mask, ICON_TINT)) {
            properties.put(PROPERTY_TINT, tint);
        }
        UiNode node = composer.emit(KIND_ICON, properties, null);
        node.setModifier(Modifiers.isDefault(mask, ICON_MODIFIER) ? null : modifier);
    }

    /**
     * Shows {@code image} (a painter, a bitmap, or an image loader's request) described by
     * {@code contentDescription} (may be null), with {@code modifier} (may be null).
     */
    public static void Image(Object image, String contentDescription, Modifier modifier,
            UiComposer composer) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(PROPERTY_IMAGE, image);
        properties.put(PROPERTY_CONTENT_DESCRIPTION, contentDescription);
        UiNode node = composer.emit(KIND_IMAGE, properties, null);
        node.setModifier(modifier);
    }
}
