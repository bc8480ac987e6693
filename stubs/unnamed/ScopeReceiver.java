// Stands in for Compose's DisposableEffectScope under a name the code gives it.
package unnamed;

/** What a DisposableEffect's block receives; the code's blocks only return their result. */
public interface ScopeReceiver {
}
