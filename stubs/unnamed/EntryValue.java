// Part of the stand-in for the Compose runtime: a name of the composition-local map's value.
package unnamed;

/** A value of the persistent local map, as its builder names it; {@link LocalValue} is one. */
public interface EntryValue {
}
