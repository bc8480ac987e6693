// Part of the stand-in for the Compose runtime: what a DisposableEffect's block returns.
package unnamed;

/** Undoes what a DisposableEffect's block did, when the effect leaves or restarts. */
public interface DisposableEffectResult {
    void dispose();
}
