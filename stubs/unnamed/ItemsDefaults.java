// Part of the stand-in for the Compose runtime: a name under which the code holds the empty-slot marker.
package unnamed;

/**
 * A name under which some files hold the marker that a remembered slot holds nothing
 * yet ({@link EmptySlot#INSTANCE}). The name also covers list and brush defaults, which the UI
 * stand-in may add here as static members.
 */
public interface ItemsDefaults {

    /**
     * verticalGradient of {@code colors} from {@code startY} to the bottom (the shrunk call's
     * defaults mask leaves the rest out).
     */
    static GradientBrush blur(java.util.List<?> colors, float startY, int defaultsMask) {
        return new GradientBrush(colors, null, FloatPayload.pack(0.0f, startY),
                FloatPayload.pack(0.0f, Float.POSITIVE_INFINITY), 0);
    }
}
