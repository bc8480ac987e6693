// Part of the stand-in for the Compose runtime: what a remembered value is told as it enters
// and leaves the composition.
package unnamed;

/**
 * A remembered value that wants to know when it is kept by the composition and when it leaves
 * it. The composer calls {@link #onRemembered()} after the value is first stored in a slot, and
 * {@link #onForgotten()} when a recomposition no longer visits that slot, or the composition is
 * disposed.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
