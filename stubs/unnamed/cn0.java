// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that composables read (the code's short name); see {@link State}.
 */
public interface cn0 extends StateValue {
}
