// Stands in for an owner of a keyed registry (unidentified) under a name the code gives it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Owns a registry of keys. */
public class KeyedRegistryOwner {
    public final Registry registry = new Registry();

    /** Keys held until released. */
    public static class Registry {
        public final Set<RegistryKey> keys = new HashSet<>();

        public void release(RegistryKey key) {
            keys.remove(key);
        }
    }
}
