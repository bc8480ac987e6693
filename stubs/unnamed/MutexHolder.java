// Stands in for kotlinx.coroutines' Flow under a name the code gives it.
package unnamed;

/**
 * A flow that composables collect into a state (collectAsState). The classes that the code
 * passes under this name also implement kotlinx.coroutines' {@code Flow}, which is what is
 * collected; see {@link DerivedStateLambda}.
 */
public interface MutexHolder {
}
