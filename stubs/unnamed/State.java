// Part of the stand-in for the Compose runtime: a value that composables read.
package unnamed;

/**
 * A value that composables read. Every state name of the code is an interface in one line of
 * subtypes, from this one down to {@link MutableIntState}, and {@link StateHolder} is the class
 * behind all of them, so a state goes wherever the code puts one under any name. It is the
 * runtime's own State too, so states flow into the Kotlin files that import that one.
 */
@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
