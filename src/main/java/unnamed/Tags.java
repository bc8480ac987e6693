package unnamed;

import java.util.Map;

/**
 * Holds a map of tags. Two Tags are equal when their maps are equal, and the hash comes from the
 * map.
 */
public final class Tags {
    public static final Tags EMPTY = new Tags(EmptyMaps.INSTANCE);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check first lets a comparison with itself skip the map comparison.
        if (this != obj) {
            return (obj instanceof Tags) && Helpers.areEqual(this.tags, ((Tags) obj).tags);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
