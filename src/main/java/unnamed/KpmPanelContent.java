/*
 * Composable body that lays out a column, children 12 apart, with one full-width button and, while
 * showPanel holds true, a second one below it. The first button's click task is a ModelAction over
 * the screen model and onSelect. The second's is a KpmActionHandler given the coroutine scope,
 * loading indicator, context, module info, module name and id, onSelect and the status state. Each
 * task is kept in the composer's slot and rebuilt when a composer.h or composer.f check on its
 * inputs is true or the slot still holds ComposerConstants.EMPTY. The button labels come from the
 * title and footer strings.
 */
package unnamed;

import android.content.Context;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KpmPanelContent implements Function2 {
    public final ScreenModel viewModel;
    public final CoroutineScope navigator;
    public final LoadingIndicator launcher;
    public final Context context;
    public final KPModel$KPMInfo kpmInfo;
    public final String moduleName;
    public final String moduleId;
    public final MutableState onSelect;
    public final String title;
    public final MutableState showPanel;
    public final MutableState status;
    public final String footer;

    public KpmPanelContent(ScreenModel viewModel, CoroutineScope navigator, LoadingIndicator launcher, Context context, KPModel$KPMInfo kpmInfo, String moduleName, String moduleId, MutableState onSelect, String title, MutableState showPanel, MutableState status, String footer) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.launcher = launcher;
        this.context = context;
        this.kpmInfo = kpmInfo;
        this.moduleName = moduleName;
        this.moduleId = moduleId;
        this.onSelect = onSelect;
        this.title = title;
        this.showPanel = showPanel;
        this.status = status;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low flag bit and whether bits 0 and 1 differ from 2 go to composer.S. With flags 2
        // the second argument is false. Only when it returns true is the column built; otherwise
        // composer.V() is the only work done.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean z = false;
            // Column measure policy: 12 between children, aligned with Key.columnAlignment.
            MultiMeasureLayout mapLayoutNode = BoxLayout.measurePolicy(Alignments.spacedBy(12), Key.columnAlignment, composer, 6);
            int i = Long.hashCode(composer.T);
            LocalValueMap l = composer.l();
            Modifier Q = FlowCollector2.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeHelper.Companion.getClass();
            NodeUpdater updater = NodeUpdaters.factory;
            composer.f0();
            if (composer.S) {
                composer.k(updater);
            } else {
                composer.p0();
            }
            Updater.E(NodeUpdaters.setMeasurePolicy, composer, mapLayoutNode);
            Updater.E(NodeUpdaters.setLocalMap, composer, l);
            Updater.E(NodeUpdaters.setKeyHash, composer, Integer.valueOf(i));
            Updater.A(NodeUpdaters.applyKeyHash, composer);
            Updater.E(NodeUpdaters.setModifier, composer, Q);
            ScreenModel model = this.viewModel;
            boolean z2 = composer.h(model);
            Object P = composer.P();
            // ModelAction variant 3 is reused from the slot unless composer.h(model) is true or
            // nothing has been stored yet.
            if (z2 || P == ComposerConstants.EMPTY) {
                P = new ModelAction(model, this.onSelect, 3);
                composer.m0(P);
            }
            // The label lambda wraps title as ComposeContentLambda3 variant 4 and is remembered
            // under a fixed key, so it keeps one identity across recompositions.
            Buttons.button((Task) P, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, ComposableLambdas.remember(-1433550787, new ComposeContentLambda3(this.title, 4), composer), composer, 805306416, 508);
            // Each branch passes its own constant to composer.b0, and the composer.p(false) after
            // the if follows either branch.
            if (((Boolean) this.showPanel.getValue()).booleanValue()) {
                composer.b0(-161471136);
                // The non-short-circuit | evaluates every check, so each captured input is checked
                // on every pass. The trailing | false adds nothing to the result.
                boolean z3 = (composer.h(this.navigator) | composer.h(this.launcher)) | false;
                Context context = this.context;
                boolean h = z3 | composer.h(context);
                KPModel$KPMInfo info = this.kpmInfo;
                boolean f = h | composer.f(info);
                String str = this.moduleName;
                boolean f2 = f | composer.f(str);
                String str2 = this.moduleId;
                if (f2 | composer.f(str2)) {
                    z = true;
                }
                Object P2 = composer.P();
                if (z || P2 == ComposerConstants.EMPTY) {
                    // onSelect and status are captured but are not among the checks above, so
                    // replacing only those state objects keeps the cached handler.
                    P2 = new KpmActionHandler(this.navigator, this.onSelect, this.launcher, str, info, str2, context, this.status);
                    composer.m0(P2);
                }
                // The second label wraps footer as ComposeContentLambda3 variant 5.
                Buttons.button((Task) P2, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, ComposableLambdas.remember(751846658, new ComposeContentLambda3(this.footer, 5), composer), composer, 805306416, 508);
            } else {
                composer.b0(-218361003);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
