package unnamed;

/**
 * Confirms a reboot to apply changes: launches the reboot as a root command in the screen's
 * coroutine scope.
 */
final class LaunchAction implements Task {
    private final TaskScope scope;
    private final int kind;

    LaunchAction(TaskScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    RootShell.run("svc power reboot || reboot");
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
