// Part of the stand-in for the Compose runtime: the effects (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope) and remember.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effects that composables start, and the remember calls that they rest on. Each effect is
 * an object remembered in the composer's next slot, which the composer tells when it enters and
 * leaves the composition ({@link RememberObserver}); when the effect's keys change, a new one
 * takes the slot and the old one is told it left. The other holders of effect names in the code
 * ({@code SideEffects}, {@code EffectHelpers}, {@code APApplicationHolder}...) call these.
 *
 * <p>The {@code composer} parameters take the composer under any of its names.
 */
public final class Effects {
    private Effects() {
    }

    /**
     * LaunchedEffect: runs the suspend {@code block} (a function of the coroutine scope and a
     * continuation) in a coroutine on the main thread once this point enters the composition;
     * restarts it when one of {@code keys} changes, and cancels it when the point leaves.
     */
    public static void launchedEffect(Object block, Object composer, Object... keys) {
        rememberKeyed(composer, keys, () -> new LaunchedEffectJob(block));
    }

    /**
     * DisposableEffect: calls {@code effect} (a function of the effect scope that returns what
     * undoes it) once this point enters the composition, and disposes its result when the point
     * leaves or one of {@code keys} changes (then the effect runs again).
     */
    public static void disposableEffect(Object effect, Object composer, Object... keys) {
        rememberKeyed(composer, keys, () -> new DisposableEffectEntry(effect));
    }

    /**
     * rememberCoroutineScope as the code expands it: a new coroutine scope on the main thread,
     * which the caller keeps in a remember slot of its own; it is cancelled when that slot leaves
     * the composition.
     */
    public static RememberedCoroutineScope newCoroutineScope() {
        return new RememberedCoroutineScope();
    }

    /**
     * rememberUpdatedState: a state kept in this point's slot that holds {@code value} as of the
     * latest composition (effects that outlive a composition read it).
     */
    static IntState rememberUpdated(Object value, Object composer) {
        IntState state = (IntState) remember(composer, () -> new MutableStringState(value));
        state.setValueInComposition(value);
        return state;
    }

    /** remember: the value in the composer's next slot, made by {@code init} the first time. */
    static Object remember(Object composer, Supplier<?> init) {
        UiComposer slots = (UiComposer) composer;
        Object value = slots.rememberedValue();
        if (value == EmptySlot.INSTANCE) {
            value = init.get();
            slots.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * remember with keys: like {@link #remember}, but made again when one of {@code keys} differs
     * from the last composition (each key is compared in a slot of its own, first). The composer
     * tells the value that is replaced that it left the composition.
     */
    static Object rememberKeyed(Object composer, Object[] keys, Supplier<?> init) {
        UiComposer slots = (UiComposer) composer;
        boolean changed = false;
        for (Object key : keys == null ? new Object[] {null} : keys) {
            changed |= slots.changed(key);
        }
        Object value = slots.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            value = init.get();
            slots.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The code's suspend block as the coroutine library takes it: Kotlin's Function2 of the
     * scope and a continuation, or an object whose public two-argument {@code invoke} follows
     * that convention.
     */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        if (block instanceof Function2<?, ?, ?> function) {
            return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) function;
        }
        return (scope, continuation) -> call2(block, scope, continuation);
    }

    /**
     * Calls a function of two arguments: Kotlin's Function2, or an object with a public
     * two-argument {@code invoke} (composable bodies and suspend blocks under the code's names).
     */
    @SuppressWarnings("unchecked")
    static Object call2(Object function, Object first, Object second) {
        if (function instanceof Function2<?, ?, ?> kotlinFunction) {
            return ((Function2<Object, Object, Object>) kotlinFunction).invoke(first, second);
        }
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 2
                    && !method.isBridge()) {
                try {
                    method.setAccessible(true);
                    return method.invoke(function, first, second);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException runtime
                            ? runtime : new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalArgumentException("not a function of two arguments: " + function.getClass());
    }
}
