// Stands in for androidx.activity's ActivityResultRegistry.CallbackAndContract under the shrinker's name w8.
package unnamed;

/** A registered result callback and the contract that parses its results. */
public final class w8 {
    public final r8 callback;
    public final ShellExecutor contract;

    public w8(r8 callback, ShellExecutor contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
