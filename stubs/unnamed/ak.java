// Stands in for a platform compatibility helper under the shrinker's name ak.
package unnamed;

/** Platform helpers. */
public final class ak {
    private ak() {
    }

    /** The timeout that accessibility recommends for {@code original} ms of content with {@code flags}. */
    public static int e(android.view.accessibility.AccessibilityManager manager, int original, int flags) {
        return manager.getRecommendedTimeoutMillis(original, flags);
    }
}
