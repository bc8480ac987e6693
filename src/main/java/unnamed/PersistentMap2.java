/*
 * Trie-backed map from LocalKey to LocalValue that serves as a LocalValueMap. Lookups whose key or
 * value has another type return false, null or the supplied default without reaching the trie. put
 * hands back this same instance when the root reports no change, and otherwise a new map with the
 * updated root and adjusted count. builder starts a MapBuilder whose built map is this one.
 */
package unnamed;

public final class PersistentMap2 extends TrieMap implements LocalValueMap {
    public static final PersistentMap2 EMPTY = new PersistentMap2(ArrayIteratorDefaults.EMPTY, 0);

    public PersistentMap2(ArrayIteratorDefaults arrayIteratorDefaults, int i) {
        super(arrayIteratorDefaults, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof LocalKey) {
            return super.containsKey((LocalKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof LocalValue) {
            return super.containsValue((LocalValue) obj);
        }
        return false;
    }

    @Override
    public final MapBuilder builder() {
        MapBuilder mapBuilder = new MapBuilder(this);
        // The builder starts with this map as its built result, so building before any edit yields
        // this same instance.
        mapBuilder.builtMap = this;
        return mapBuilder;
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof LocalKey) ? null : (LocalValue) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key that is not a LocalKey returns the supplied default without any lookup.
        return !(obj instanceof LocalKey) ? obj2 : (LocalValue) super.getOrDefault((LocalKey) obj, (LocalValue) obj2);
    }

    public final PersistentMap2 put(LocalKey key, LocalValue value) {
        int hashCode = key.hashCode();
        // The key's hash and a starting level of 0 go to the root's put.
        UpdateResult result = root.put(hashCode, 0, key, value);
        // A null result means the root needs no change, so the same map is returned and no
        // allocation happens.
        if (result == null) {
            return this;
        }
        // sizeDelta adjusts the count. Adding a new key to a 3-entry map with delta 1 gives 4.
        return new PersistentMap2((ArrayIteratorDefaults) result.node, this.count + result.sizeDelta);
    }
}
