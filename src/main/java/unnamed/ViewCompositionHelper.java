/*
 * Supplies factories for caches and for ViewModelResult objects, and keeps one ViewState per View
 * in the shared weak map ViewState.viewStates. rememberForView ties that per-view state to a
 * composition: it looks up the current View, fetches or creates its state, and registers an effect
 * for that state.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class ViewCompositionHelper implements ViewCompositionProvider {
    public static ViewCompositionHelper instance;

    public static final BoundsCache createBoundsCache(int id, String tag) {
        WeakHashMap viewStates = ViewState.viewStates;
        return new BoundsCache(id, tag);
    }

    public static final InsetsCache createInsetsCache(int type, String name) {
        WeakHashMap viewStates = ViewState.viewStates;
        // Every cache created here starts from zero insets.
        return new InsetsCache(new InsetsValue(0, 0, 0, 0), name);
    }

    public static ViewModelResult createLocals(ResourceMap resources, LocalsDefaults defaults) {
        DefaultLocalsPolicy localsPolicy = DefaultLocalsPolicy.INSTANCE;
        return new ViewModelResult(resources, defaults, localsPolicy);
    }

    public static ViewModelResult createLocalsWithDefault(ViewModelStoreOwner owner, LocalsDefaults defaults, int mask) {
        // Bit 2 of mask replaces the given defaults: a DefaultsOwner supplies its own, and any
        // other owner gets EmptyDefaults.
        if ((mask & 2) != 0) {
            if (owner instanceof DefaultsOwner) {
                defaults = ((DefaultsOwner) owner).getDefaults();
            } else {
                defaults = EmptyDefaults.INSTANCE;
            }
        }

        // The policy comes from the owner whenever it is a DefaultsOwner, whatever the mask.
        LocalsPolicy localsPolicy = owner instanceof DefaultsOwner ? ((DefaultsOwner) owner).getLocalsPolicy() : DefaultLocalsPolicy.INSTANCE;

        return new ViewModelResult(owner.getViewModelStore(), defaults, localsPolicy);
    }

    public static ViewState rememberForView(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);

        ViewState instance = getOrCreateForView(view);

        boolean changed = composer.changedInstance(instance) | composer.changedInstance(view);
        Object handler = composer.rememberedValue();
        // The handler is rebuilt when either the state or the View instance changes, so the effect
        // never holds a stale pair.
        if (changed || handler == ComposerConstants.EMPTY) {
            handler = new YoloScaffold(27, instance, view);
            composer.updateRememberedValue(handler);
        }
        APApplicationHolder.effect(instance, (Function1) handler, composer);
        return instance;
    }

    public static ViewState getOrCreateForView(View view) {
        WeakHashMap viewStates = ViewState.viewStates;
        ViewState instance;
        // Locking the map makes lookup and insert one step, so concurrent callers for the same
        // View get the same state; the weak keys let an entry go once its View is unreachable.
        synchronized (viewStates) {
            Object state = viewStates.get(view);
            if (state == null) {
                state = new ViewState(view);
                viewStates.put(view, state);
            }
            instance = (ViewState) state;
        }
        return instance;
    }
}
