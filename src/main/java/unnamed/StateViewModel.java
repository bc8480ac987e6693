/*
 * View model holding two observable flags, loading and saving, both starting false, plus a
 * settings value computed through StateComputation variant 1 over this model. refresh launches
 * LoadTask variant 1 on the IO context inside the model's own coroutine scope and returns at once.
 * setLoading writes the loading flag.
 */
package unnamed;

public final class StateViewModel extends BaseViewModel {
    public static final ParcelableMutableState defaultState;
    public static final IndexedFactory dispatcher;
    public final ParcelableMutableState loading;
    public final ComputedState settings;
    public final ParcelableMutableState saving;

    static {
        defaultState = ApatchUtils.createStateHolder(StateDefaults.initial);
        dispatcher = new IndexedFactory(4);
    }

    public StateViewModel() {
        Boolean bool = Boolean.FALSE;
        this.loading = ApatchUtils.createStateHolder(bool);
        // The computation is created once per model and captures this model, so it can read the
        // model's other state.
        this.settings = ApatchUtils.createScope(new StateComputation(this, 1));
        this.saving = ApatchUtils.createStateHolder(bool);
    }

    public final void refresh() {
        CoroutineScope2 scope = CoroutineScopes.scopeOf(this);
        Dispatcher defaultDispatcher = AppDefaults.DEFAULT;
        // The trailing 2 goes to AsyncRunner.launch together with the scope, context and task.
        AsyncRunner.launch(scope, IoContexts.io, new LoadTask(this, null, 1), 2);
    }

    public final void setLoading(boolean loading) {
        // The Boolean is boxed into the observable state, so readers of loading see the new value.
        this.loading.setValue(Boolean.valueOf(loading));
    }
}
