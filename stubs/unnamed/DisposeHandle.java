// Stands in for a Compose DisposableEffect result (unidentified) under a name the code gives it.
package unnamed;

/** A disposable effect's result that has nothing to undo. */
public class DisposeHandle implements DisposableEffectResult {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
