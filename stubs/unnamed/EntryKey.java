// Part of the stand-in for the Compose runtime: a name of the composition-local map's key.
package unnamed;

/** A key of the persistent local map, as its builder names it; {@link LocalKey} is one. */
public interface EntryKey {
}
