package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A composition through the Compose stand-in: a remembered value survives recomposition, a
 * click on a clickable node changes it, and the screen shows the text that the recomposition
 * produces.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    @Test
    public void clickRecomposesWithRememberedState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        List<String> lifecycle = new ArrayList<>();
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            counter((Composer) composer, lifecycle);
            return Unit.INSTANCE;
        };

        RootComposition composition = RootComposition.setContent(activity, host, content);
        assertNotNull(findText(host, "Clicked 0 times"));

        View button = (View) findText(host, "Add one").getParent();
        assertTrue(button.isClickable());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(findText(host, "Clicked 1 times"));
        assertEquals(List.of("remembered"), lifecycle);
        composition.dispose();
        assertEquals(List.of("remembered", "forgotten"), lifecycle);
    }

    /** A composable written the way the first-commit code drives the composer. */
    private static void counter(Composer composer, List<String> lifecycle) {
        composer.d0(1234);
        if (composer.S(0, true)) {
            Object remembered = composer.P();
            if (remembered == jd0.a) {
                remembered = new Counter(lifecycle);
                composer.m0(remembered);
            }
            Counter counter = (Counter) remembered;
            composer.emit(UiNode.KIND_TEXT,
                    Map.of(UiNode.PROPERTY_TEXT, "Clicked " + counter.count + " times"), null);
            composer.f0();
            if (composer.S) {
                composer.k(cd0.b);
            } else {
                composer.p0();
            }
            ct2.E(cd0.e, composer, composer.l());
            Function0<Unit> onClick = counter::add;
            ct2.E(NodeOperation.property(UiNode.PROPERTY_ON_CLICK), composer, onClick);
            composer.emit(UiNode.KIND_TEXT, Map.of(UiNode.PROPERTY_TEXT, "Add one"), null);
            composer.p(true);
        } else {
            composer.V();
        }
        composer.t();
    }

    /** The remembered state: a count that a click raises, which asks for a recomposition. */
    private static final class Counter implements RememberObserver {
        private final List<String> lifecycle;
        int count;

        Counter(List<String> lifecycle) {
            this.lifecycle = lifecycle;
        }

        Unit add() {
            count++;
            Recomposer.invalidate();
            return Unit.INSTANCE;
        }

        @Override
        public void onRemembered() {
            lifecycle.add("remembered");
        }

        @Override
        public void onForgotten() {
            lifecycle.add("forgotten");
        }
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
