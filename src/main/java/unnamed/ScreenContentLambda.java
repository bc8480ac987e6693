/*
 * A composable two-argument lambda with two bodies chosen by caseIndex. Case 0 calls
 * BackgroundModifier.Surface with a remembered action, and its content is a second
 * ScreenContentLambda built with caseIndex 1. Any other index draws a "More" icon and then a
 * Switch bound to enabledState, whose content is a ScreenBody. Both bodies follow the same skip
 * rule and create their actions once per composition slot. Every captured value is handed on
 * unchanged to the nested content.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements Function2 {
    public final MutableState enabledState;
    public final CoroutineScope navigator;
    public final Function1 callbacks;
    public final String label;
    public final String subtitle;
    public final String description;
    public final String tag;
    public final ListConfig actions;
    /**
     * Selects the body in invoke: 0 for the outer Surface, any other value for the icon-and-switch
     * content.
     */
    public final int caseIndex;

    public final ResourceLoader settings;
    public final ModuleRepository repository;

    public final Dispatcher dispatcher;
    public final Dispatcher otherDispatcher;

    public final Context context;

    public ScreenContentLambda(MutableState enabledState, CoroutineScope navigator, Function1 callbacks, ModuleRepository repository, String label, String subtitle, String description, String tag, ListConfig actions, Dispatcher dispatcher, Dispatcher otherDispatcher, Context context, ResourceLoader settings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.repository = repository;
        this.label = label;
        this.subtitle = subtitle;
        this.description = description;
        this.tag = tag;
        this.actions = actions;
        this.dispatcher = dispatcher;
        this.otherDispatcher = otherDispatcher;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object pObj, Object pChanged) {
        switch (caseIndex) {

            case 0: {
                Composer $composer = (Composer) pObj;
                int $changed = (Integer) pChanged;
                // The body may be skipped only when $changed & 3 equals 2, meaning the caller
                // reports nothing changed, and the composer allows skipping.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object remembered = $composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // The first composition finds the EMPTY marker, so the action is created once
                    // and stored. Later recompositions reuse the same instance, which keeps the
                    // argument passed to Surface stable.
                    if (remembered == empty) {
                        // The action captures the enabledState object itself, not its current
                        // value.
                        remembered = new ValueSetterAction(enabledState, 5);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The content is a copy of this lambda with caseIndex 1, so the default branch
                    // below renders inside this call.
                    BackgroundModifier.Surface(
                            1572870,
                            onClick,
                            IconPlaceholders.composableLambda(-1124078889, new ScreenContentLambda(enabledState, navigator, callbacks, repository, label, subtitle, description, tag, actions, dispatcher, otherDispatcher, context, settings, 1), $composer),
                            $composer,
                            null,
                            null,
                            null,
                            false
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) pObj;
                int $changed = (Integer) pChanged;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Painter androidPainter = UiComponents.defaultIcon();
                    IconKt.Icon(androidPainter, "More", null, 0L, $composer, 48, 12);
                    MutableState state = enabledState;
                    // Reading enabledState here ties this body to the state, so changing it
                    // recomposes the body and updates the switch.
                    boolean enabled = ((Boolean) state.getValue()).booleanValue();
                    Object remembered = $composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (remembered == empty) {
                        // Uses its own remembered slot, separate from case 0, and like it is built
                        // only on first composition.
                        remembered = new ValueSetterAction(state, 6);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    // ScreenBody receives the state object rather than the boolean, so it can
                    // observe later changes too.
                    UiComponents.Switch(
                            enabled,
                            onToggle,
                            null,
                            null,
                            0L,
                            IconPlaceholders.composableLambda(1947007433, new ScreenBody(navigator, callbacks, repository, label, subtitle, description, tag, actions, dispatcher, otherDispatcher,context, settings, state), $composer),
                            $composer,
                            0x30030,
                            28
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
