/*
 * Mutable holder of a session image, page store, last update, retry count and its own pending
 * queue.
 */
package unnamed;

public final class TransitionState {
    public ImageBitmap sessionInfo;
    public PageStore pageStore;
    public long lastUpdate;
    public int retryCount;
    public final PendingQueue pendingQueue;

    public TransitionState() {
        this.lastUpdate = 0;
        this.retryCount = 0;
        this.pendingQueue = new PendingQueue();
    }
}
