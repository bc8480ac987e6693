package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * Holds the running application for code that has no context of its own; the application sets
 * it when it starts. The code also reaches some Compose effects and the text toolbar's menu item
 * ids under this name.
 */
public final class APApplicationHolder {

    /** The running application. */
    public static Application application;

    /** The running application, as a context. */
    public static Context appContext;

    /** The text toolbar's menu item ids. */
    public static final int COPY = 0;
    public static final int PASTE = 1;
    public static final int CUT = 2;
    public static final int SELECT_ALL = 3;
    public static final int AUTOFILL = 4;

    private APApplicationHolder() {
    }

    /** DisposableEffect keyed on {@code key}; see {@link Effects#disposableEffect}. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(effect, composer, new Object[] {key});
    }

    /** DisposableEffect keyed on {@code key}; see {@link Effects#disposableEffect}. */
    public static void effect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(effect, composer, new Object[] {key});
    }

    /** LaunchedEffect keyed on {@code key}; see {@link Effects#launchedEffect}. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, new Object[] {key});
    }

    /** rememberCoroutineScope as the code expands it; see {@link Effects#newCoroutineScope}. */
    public static RememberedCoroutineScope rememberCoroutineScope(Object composer) {
        return Effects.newCoroutineScope();
    }

    /** rememberCoroutineScope as the code expands it; see {@link Effects#newCoroutineScope}. */
    public static RememberedCoroutineScope rememberScope(Object composer) {
        return Effects.newCoroutineScope();
    }

    /** Writes a boolean to a state. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Names the content for tests; see {@link Modifiers#testTag}. */
    public static ModifierChain testTag(Modifier modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    /** The system module screen (the AP_MODULE destination); see {@link ModuleListScreen}. */
    public static void Content(ModuleStore navigator, Object composer, int changed) {
        ModuleListScreen.content(navigator, composer);
    }

    /**
     * A LaunchedEffect keyed on {@code key} that runs {@code work} on the IO dispatcher; with no
     * composer, {@code work} runs there at once (a click's work).
     */
    public static void launchIo(Object composer, Object key, Runnable work) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        };
        if (composer == null) {
            BuildersKt.launch(GlobalScope.INSTANCE, IoContexts.io, CoroutineStart.DEFAULT, body);
            return;
        }
        Function2<CoroutineScope, Continuation<? super Unit>, Object> effect =
                (scope, continuation) -> BuildersKt.withContext(IoContexts.io, body, continuation);
        Effects.launchedEffect(effect, composer, key);
    }

    /**
     * rememberLauncherForActivityResult: the launcher of {@code contract} (a function from the
     * launch input to the intent) kept at this point; see {@link ResultLauncher#remember}.
     */
    @SuppressWarnings("unchecked")
    public static ResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult,
            Object composer, int changed) {
        return ResultLauncher.remember(composer, (kotlin.jvm.functions.Function1<Object, android.content.Intent>) contract, onResult);
    }
}
