// Stands in for a holder of a pending coroutine result under a name the code gives it.
package unnamed;

/** Holds a deferred result, none when idle. */
public class ResultHolder {
    public CompletableResult deferred;
}
