// Part of the stand-in for the Compose runtime: a name of the coroutine scope that composables keep.
package unnamed;

/** The scope that rememberCoroutineScope gives, as some settings items type it. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
