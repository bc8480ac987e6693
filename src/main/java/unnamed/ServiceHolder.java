package unnamed;

/**
 * The script library's view model as the script screen takes it ({@link ComposeUiKt#ModuleScreen}):
 * its scripts and its loading flag as flows.
 */
public final class ServiceHolder extends ScriptViewModel {
    /** The library's scripts (a List of ScriptInfo). */
    public final ValueState contentFlow = scripts;
    /** True while the library loads. */
    public final ValueState statusFlow = loading;
}
