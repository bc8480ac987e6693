package unnamed;

/** The script library's file helpers under the name that the saving coroutine uses; see {@link ScriptLibrary}. */
public final class GsonHolder extends ScriptLibrary {
    private GsonHolder() {
    }
}
