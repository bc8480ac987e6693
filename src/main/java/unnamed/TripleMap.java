/*
 * Holds three separate insertion-ordered maps; the references are final, but the maps' contents
 * can change.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TripleMap {
    public final LinkedHashMap primary = new LinkedHashMap();
    public final LinkedHashMap secondary = new LinkedHashMap();
    public final LinkedHashMap tertiary = new LinkedHashMap();
}
