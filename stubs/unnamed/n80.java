// Stands in for kotlinx.coroutines' CoroutineScope under the shrinker's name n80.
package unnamed;

/** A coroutine scope, as some files name it. */
public interface n80 extends CoroutineScope2 {
}
