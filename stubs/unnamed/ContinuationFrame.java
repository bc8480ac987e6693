// Stands in for kotlin's ContinuationImpl under another name the code gives it.
package unnamed;

/** The saved state of a suspended call; see {@link ContinuationImpl3}. */
public abstract class ContinuationFrame extends ContinuationImpl3 {
    protected ContinuationFrame(ContinuationHandle completion) {
        super(completion);
    }
}
