/*
 * Map builder over a trie that hands out persistent map snapshots, and checks the types of keys
 * and values before delegating lookups to its base class.
 */
package unnamed;

public final class MapBuilder extends MapBuilderBase {
    /**
     * Last map returned by build; it must be non-null before the first build call, since build
     * reads its node.
     */
    public PersistentMap2 builtMap;

    public MapBuilder(TrieMap ts) {
        super(ts);
    }

    @Override
    public final PersistentMap2 build() {
        PersistentMap2 persistentMap;

        // If the trie root is unchanged since the last build, the same snapshot is returned.
        // Otherwise a new owner token is taken, so the builder's later edits are kept apart from
        // the map just returned.
        if (this.node != this.builtMap.node) {
            this.owner = new OwnershipToken(21);
            persistentMap = new PersistentMap2(this.node, this.count);
        } else {
            persistentMap = this.builtMap;
        }

        this.builtMap = persistentMap;
        return persistentMap;
    }

    @Override
    public final boolean containsKey(Object keyObj) {
        // A key of any other type counts as absent and never reaches the trie.
        if (!(keyObj instanceof EntryKey)) return false;
        EntryKey key = (EntryKey) keyObj;
        return super.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object valObj) {
        if (!(valObj instanceof EntryValue)) return false;
        EntryValue value = (EntryValue) valObj;
        return super.containsValue(value);
    }

    @Override
    public final Object get(Object keyObj) {
        if (!(keyObj instanceof EntryKey)) return null;
        EntryValue value = (EntryValue) super.get((EntryKey) keyObj);
        return value;
    }

    @Override
    public final Object getOrDefault(Object keyObj, Object defObj) {
        if (!(keyObj instanceof EntryKey)) return defObj;
        // defObj is cast to EntryValue, so a non-null default of another type fails at this cast.
        EntryValue value = (EntryValue) super.getOrDefault((EntryKey) keyObj, (EntryValue) defObj);
        return value;
    }

    @Override
    public final Object remove(Object keyObj) {
        if (!(keyObj instanceof EntryKey)) return null;
        EntryValue value = (EntryValue) super.remove((EntryKey) keyObj);
        return value;
    }
}
