package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Animations through the stand-in land on their target at once: an animated value follows its
 * target, AnimatedVisibility shows its content only while visible, and an animatable's
 * animateTo ends on the target.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationStandInTest {

    @Test
    public void animatedValuesAndVisibilityFollowTheirTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        MutableStringState selected = js2.D(Boolean.TRUE);
        Function3<Object, Object, Object, Object> mark = (scope, composer, changed) -> {
            ((UiComposer) composer).emit(UiNode.KIND_TEXT, Map.of(UiNode.PROPERTY_TEXT, "mark"), null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> content = (composerObject, changed) -> {
            UiComposer composer = (UiComposer) composerObject;
            boolean isSelected = (Boolean) selected.getValue();
            bl3 scale = ai.b(isSelected ? 1.1f : 1.0f, rj0.S(0.5f, 200.0f, null, 4), "scale", composer, 0, 20);
            composer.emit(UiNode.KIND_TEXT, Map.of(UiNode.PROPERTY_TEXT, "scale " + scale.getValue()), null);
            w24.d(isSelected, null, aw0.f(rj0.S(0.5f, 0.0f, null, 6), 0.0f, 6).a(aw0.d(null, 3)),
                    aw0.g(null, 0.0f, 7).a(aw0.e(null, 3)), null, mark, composer, 0, 18);
            return Unit.INSTANCE;
        };

        RootComposition.setContent(activity, host, content);
        assertNotNull(findText(host, "scale 1.1"));
        assertNotNull(findText(host, "mark"));

        selected.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "scale 1.0"));
        assertNull(findText(host, "mark"));

        AnimatedFloat animatable = Animatables.create(0.0f);
        animatable.animateTo(5.0f, rj0.X(300, 6, null));
        assertEquals(5.0f, ((Number) animatable.currentValue()).floatValue(), 0.0f);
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
