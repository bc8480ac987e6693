// Stands in for the callback of a Compose DisposableEffect (unidentified) under a name the code gives it.
package unnamed;

/** What a disposable effect registers (no members are used). */
public interface EffectCallback {
}
