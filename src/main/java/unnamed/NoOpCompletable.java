/*
 * Shared singleton Completable whose complete and cancel do nothing.
 */
package unnamed;

public final class NoOpCompletable implements Completable {
    public static  final NoOpCompletable NoOp= new NoOpCompletable();

    @Override
    public final void complete() {
    }

    @Override
    public final void cancel() {
    }
}
