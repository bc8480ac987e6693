/*
 * Five-argument list-item content that renders one module row through KpmOperationsKt.kpmItem. It
 * receives the item scope, an index, the module info, the composer and the change flags. It builds
 * three callbacks whose instances are remembered in the composer and rebuilt only when their
 * inputs change. The row is marked selected when the shared search-text state equals the module
 * name. The fields captured at construction feed the control callback, while the dialog and search
 * states feed the action and select callbacks.
 */
package unnamed;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

public final class ModuleItemContent implements QuintFunction {
    public final SingleFunction onAction;
    public final ModuleRepository viewModel;
    public final String moduleName;
    public final String moduleVersion;
    public final String moduleAuthor;
    public final String moduleDescription;
    public final LoadingIndicator moduleInfo;
    public final StateViewModel theme;
    public final boolean enabled;
    public final boolean isLoaded;
    public final boolean hasActions;
    public final StateHolder dialogState;
    public final StateHolder searchText;

    public ModuleItemContent(SingleFunction function1, ModuleRepository moduleRepository, String str, String str2,
            String str3, String str4, LoadingIndicator loadingIndicator, StateViewModel stateViewModel, boolean z,
            boolean z2, boolean z3, StateHolder dialogState, StateHolder searchText) {
        this.onAction = function1;
        this.viewModel = moduleRepository;
        this.moduleName = str;
        this.moduleVersion = str2;
        this.moduleAuthor = str3;
        this.moduleDescription = str4;
        this.moduleInfo = loadingIndicator;
        this.theme = stateViewModel;
        this.enabled = z;
        this.isLoaded = z2;
        this.hasActions = z3;
        this.dialogState = dialogState;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ListItemScope itemScope = (ListItemScope) obj;
        ((Number) obj2).intValue();
        KPModel$KPMInfo kpmInfo = (KPModel$KPMInfo) obj3;
        ComposerHandle composer = (ComposerHandle) obj4;
        int changed = (Integer) obj5;
        // When bits 0x180 are clear, the module info's change state is added: 256 if the composer
        // reports it changed, 128 if not. For example, changed = 0 with new info gives flags =
        // 256.
        int flags = (changed & 0x180) == 0 ? changed | (composer.changed(kpmInfo) ? 256 : 128) : changed;
        // The second argument is false only when bits 0x400 and 0x80 are set and bit 1 is clear,
        // since only then does flags & 0x481 equal 1152.
        if (composer.shouldExecute(flags & 1, (flags & 0x481) != 1152)) {
            // The remembered slots are read in a fixed order on every run, so the scope, control,
            // action and select slots must keep this order for each read to get back its own
            // value.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created on the first run and reused afterwards.
                scopeValue = APApplicationHolder.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            SingleFunction function1 = this.onAction;
            boolean anyChanged = scopeChanged | composer.changedInstance(function1);
            ModuleRepository moduleRepository = this.viewModel;
            anyChanged = anyChanged | composer.changedInstance(moduleRepository);
            String str = this.moduleName;
            anyChanged = anyChanged | composer.changed(str);
            String str2 = this.moduleVersion;
            anyChanged = anyChanged | composer.changed(str2);
            String str3 = this.moduleAuthor;
            anyChanged = anyChanged | composer.changed(str3);
            String str4 = this.moduleDescription;
            anyChanged = anyChanged | composer.changed(str4);
            LoadingIndicator loadingIndicator = this.moduleInfo;
            anyChanged = anyChanged | composer.changedInstance(loadingIndicator);
            StateViewModel stateViewModel = this.theme;
            anyChanged = anyChanged | composer.changedInstance(stateViewModel);
            // infoFlags equal to 256 means the module info was reported changed. With flags = 256,
            // 256 & 0x380 is 256, so all three callbacks are rebuilt.
            int infoFlags = flags & 0x380;
            anyChanged = anyChanged | infoFlags == 256;
            Object controlValue = composer.rememberedValue();
            // The control callback is rebuilt when any captured input changed or when the slot is
            // still empty.
            if (anyChanged || controlValue == empty) {
                controlValue = new KpmControlAction(coroutineScope, kpmInfo, function1, moduleRepository, str, str2,
                        str3, str4, loadingIndicator, stateViewModel, 1);
                composer.updateRememberedValue(controlValue);
            }
            SingleFunction controlCallback = (SingleFunction) controlValue;
            boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(function1)
                    | infoFlags == 256;
            Object actionValue = composer.rememberedValue();
            // Only the scope, onAction and a module info change are checked here, so fewer inputs
            // trigger a rebuild than for the control callback.
            if (actionChanged || actionValue == empty) {
                KpmActionHandler actionHandler = new KpmActionHandler(coroutineScope, function1, kpmInfo,
                        this.dialogState, 1);
                composer.updateRememberedValue(actionHandler);
                actionValue = actionHandler;
            }
            SingleFunction actionCallback = (SingleFunction) actionValue;
            StateHolder searchText = this.searchText;
            // Selection is recomputed from the current search text on every run rather than
            // remembered.
            boolean selected = ObjectChecks.areEqual((String) searchText.getValue(), kpmInfo.getName());
            boolean infoChanged = infoFlags == 256;
            Object selectValue = composer.rememberedValue();
            // Only a module info change, or an empty slot, rebuilds the select handler.
            if (infoChanged || selectValue == empty) {
                selectValue = new ModuleSelectHandler(kpmInfo, searchText, 1);
                composer.updateRememberedValue(selectValue);
            }
            NoArgFunction selectCallback = (NoArgFunction) selectValue;
            KpmOperationsKt.kpmItem(kpmInfo, controlCallback, actionCallback, null, 0.0F, this.enabled, this.isLoaded,
                    this.hasActions, selected, selectCallback, composer, flags >> 6 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
