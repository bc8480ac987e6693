// Part of the stand-in for the Compose runtime: a value holder of the composition-local map.
package unnamed;

/** A value that the persistent local map ({@link PersistentMap2}) holds for a key. */
public interface LocalValue extends EntryValue {
}
