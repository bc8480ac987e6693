// Stands in for kotlinx.coroutines' CoroutineScope (a view model's scope) under a name the code gives it.
package unnamed;

/** A coroutine scope, as some files name the one that a view model keeps. */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
