// Stands in for kotlin's Continuation under a name the code gives it.
package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation, as some files type it. */
public interface Resumable extends Continuation<Object> {
}
