// Stands in for androidx.lifecycle's LifecycleOwner under a name the code gives it.
package unnamed;

/** Something with a lifecycle whose events observers are told of ({@link ScopeProvider} as some files name it). */
public interface LifecycleSource extends ScopeProvider {
}
