// Stands in for a library cache under a name the code gives it.
package unnamed;

import java.util.HashMap;

/** A key-value cache. */
public class CacheStorage extends HashMap<Object, Object> {
}
