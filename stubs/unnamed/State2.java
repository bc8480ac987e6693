// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/** A state that a settings screen reads and writes (another name of {@link ed2}). */
public interface State2 extends ed2 {
}
