// Stands in for an unidentified coroutine library value under a name the code gives it.
package unnamed;

/** What a {@link FlowCollector3} collects from; no members are used. */
public class CoroutineScopeHolder {
}
