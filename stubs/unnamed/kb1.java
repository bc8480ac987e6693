// Stands in for a Compose internal coroutine body under the shrinker's name kb1.
package unnamed;

/** A coroutine body. */
public class kb1 {
    public kb1(int kind, Object completion, int arity) {
    }
}
