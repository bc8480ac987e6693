/*
 * Renders one entry of a lazy list of KPM info objects. invoke receives the item scope, the index,
 * the composer and change flags, wraps the entry in a padded box layout node and draws it with
 * KpmItem. The action, state and select callbacks are remembered in the composer's slots and
 * rebuilt only when the values they capture change. KpmItem therefore keeps getting the same
 * callback instances across recompositions. The captured list, repository, metadata strings and
 * states come from the constructor and are shared by every index.
 */
package unnamed;

import java.util.List;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class KpmInfoItem implements Function4 {
    public final List $kpmInfos;
    public final Function1 $onAction;
    public final ModuleRepository $repository;
    public final String $name;
    public final String $version;
    public final String $author;
    public final String $license;
    public final LoadingIndicator $listState;
    public final StateViewModel $actionsState;
    public final boolean $isSelected;
    public final boolean $isEnabled;
    public final boolean $isExpanded;
    public final MutableState $onClick;
    public final MutableState $searchQuery;

    /**
     * Only stores the captured values; nothing is read until invoke.
     */
    public KpmInfoItem(List list, Function1 function1, ModuleRepository moduleRepository, String str, String str2, String str3, String str4, LoadingIndicator loadingIndicator, StateViewModel stateViewModel, boolean z, boolean z2, boolean z3, MutableState mutableState, MutableState mutableState2) {
        this.$kpmInfos = list;
        this.$onAction = function1;
        this.$repository = moduleRepository;
        this.$name = str;
        this.$version = str2;
        this.$author = str3;
        this.$license = str4;
        this.$listState = loadingIndicator;
        this.$actionsState = stateViewModel;
        this.$isSelected = z;
        this.$isEnabled = z2;
        this.$isExpanded = z3;
        this.$onClick = mutableState;
        this.$searchQuery = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When the low bits for the scope argument are zero, the flag is computed here: 4 if the
        // scope changed, 2 otherwise. The index flag below is built the same way, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 (0x92). Example: with incoming flags 0 and
        // nothing changed, i is 2 | 16 = 18, and 18 & 0x93 is 18, so the body still runs. Skipping
        // also needs the 0x80 bit from the caller.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // The index must lie within the list, since List.get throws for any other value.
            KPModel$KPMInfo info = (KPModel$KPMInfo) this.$kpmInfos.get(intValue);
            composer.startReplaceableGroup(-1362628314);
            Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.Companion, 16, 8);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // Emit the layout node that wraps the item.
            composer.startReusableNode();
            // On first composition a new node is created from the factory; afterwards the existing
            // node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            NodeUpdates.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, compositeKeyHash);
            NodeUpdates.apply(ComposeUiNodeCompanion.InitNode, composer);
            NodeUpdates.set(ComposeUiNodeCompanion.SetModifier, composer, materializedModifier);
            // The coroutine scope is created once for this slot and then kept, so the callbacks
            // capture a scope that outlives recompositions.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (rememberedScope == empty) {
                rememberedScope = CoroutineScopes.create(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Function1 function1 = this.$onAction;
            // The action callback captures the most inputs, so a change in any of them, or in the
            // item, replaces it.
            boolean changed = scopeChanged | composer.changedInstance(function1) | composer.changedInstance(this.$repository) | composer.changed(this.$name) | composer.changed(this.$version) | composer.changed(this.$author) | composer.changed(this.$license) | composer.changedInstance(this.$listState);
            StateViewModel stateViewModel = this.$actionsState;
            boolean changed2 = changed | composer.changedInstance(stateViewModel) | composer.changed(info);
            // These reads must keep their order: the composer hands back remembered values by
            // position, so adding or moving a rememberedValue call shifts every later one.
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new KpmInfoActionCallback(coroutineScope, info, this.$onAction, this.$repository, this.$name, this.$version, this.$author, this.$license, this.$listState, stateViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 actionCallback = (Function1) rememberedValue;
            boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(function1) | composer.changed(info);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new KpmInfoStateCallback(coroutineScope, function1, info, this.$onClick);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 stateCallback = (Function1) rememberedValue2;
            State searchQuery = this.$searchQuery;
            // Computed on every run from the state's current value rather than remembered, so the
            // match follows the state without rebuilding any callback.
            boolean matches = Intrinsics.areEqual((String) searchQuery.getValue(), info.getName());
            boolean changed4 = composer.changed(info);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                // Depends only on the item; the state object itself is captured rather than its
                // value.
                rememberedValue3 = new InfoStateLambda(7, info, searchQuery);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 selectCallback = (Function0) rememberedValue3;
            KpmInfoItemKt.KpmItem(info, actionCallback, stateCallback, null, 0.0f, this.$isSelected, this.$isEnabled, this.$isExpanded, matches, selectCallback, composer, 0);
            // The two end calls close what was opened above, innermost first; dropping either
            // leaves the composer's groups unbalanced.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
