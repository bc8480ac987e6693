// Stands in for the owner side of a Compose DisposableEffect (unidentified) under a name the code gives it.
package unnamed;

/** What a disposable effect registers with (no members are used). */
public interface EffectOwner {
}
