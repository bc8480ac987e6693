package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * State, composition locals and effects through the Compose stand-in: a LaunchedEffect runs on
 * the main looper after the first composition and writes a state, the write recomposes the
 * screen, a provided local reaches the content, and leaving the composition disposes a
 * DisposableEffect.
 */
@RunWith(RobolectricTestRunner.class)
public class StateEffectsTest {

    @Test
    public void launchedEffectWritesStateAndTheScreenRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        ProvidableLocal greeting = ProvidableLocal.of((kotlin.jvm.functions.Function0<Object>) () -> "Hello");
        List<Object> events = new ArrayList<>();
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            screen((UiComposer) composer, greeting, events);
            return Unit.INSTANCE;
        };

        RootComposition composition = RootComposition.setContent(activity, host, content);
        assertNotNull(findText(host, "Hi: loading"));
        assertSame(activity, events.get(0));

        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "Hi: loaded"));
        assertEquals(List.of(activity, "started", "launched", activity), events);

        composition.dispose();
        assertEquals("disposed", events.get(events.size() - 1));
    }

    /** A composable written the way the code drives the composer and the effects. */
    private static void screen(UiComposer composer, ProvidableLocal greeting, List<Object> events) {
        events.add(composer.consume(AndroidCompositionLocals_androidKt.b));
        Object remembered = composer.rememberedValue();
        if (remembered == jd0.a) {
            remembered = js2.D("loading");
            composer.updateRememberedValue(remembered);
        }
        MutableState status = (MutableState) remembered;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> load = (scope, continuation) -> {
            events.add("launched");
            status.setValue("loaded");
            return Unit.INSTANCE;
        };
        Effects.launchedEffect(load, composer, Unit.INSTANCE);
        Function1<Object, Object> watch = scope -> {
            events.add("started");
            return (DisposableEffectResult) () -> events.add("disposed");
        };
        APApplicationHolder.disposableEffect(Unit.INSTANCE, watch, composer);
        Function2<Object, Object, Unit> text = (inner, changed) -> {
            String line = composer.consume(greeting) + ": " + status.getValue();
            composer.emit(UiNode.KIND_TEXT, Map.of(UiNode.PROPERTY_TEXT, line), null);
            return Unit.INSTANCE;
        };
        CompositionLocals.provide(new ProvidedValue[] {greeting.provides("Hi")}, text, composer, 0);
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView textView && text.contentEquals(textView.getText())) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
