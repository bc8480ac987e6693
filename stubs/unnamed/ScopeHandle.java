// Part of the stand-in for the Compose runtime: a name of the coroutine scope that composables keep.
package unnamed;

/**
 * The coroutine scope that a composable keeps (rememberCoroutineScope), under a name the code
 * casts it to; {@link RememberedCoroutineScope} is the class.
 */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
