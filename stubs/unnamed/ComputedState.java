// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state computed from other states ({@link CoroutineScopeImpl}); see {@link State}.
 */
public interface ComputedState extends cn0 {
}
