// Stands in for Compose UI's platform text input session handler under a name the code gives it.
package unnamed;

/** A text input session of an owner view, in a coroutine scope; the stand-in starts no session. */
public class TextInputHandler {
    public final AndroidOwner owner;
    public final Object textInputService;
    public final ScopeHandle scope;

    public TextInputHandler(AndroidOwner owner, Object textInputService, ScopeHandle scope) {
        this.owner = owner;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
