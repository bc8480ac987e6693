package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The images that the program has loaded, by the id of what they show. */
public final class ImageCache {
    public final Map<Object, CacheEntry> images = new HashMap<>();
}
