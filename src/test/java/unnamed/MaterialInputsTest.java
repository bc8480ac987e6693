package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A screen with a switch, a text field, a slider and a radio button, composed through the stand-in under the
 * names the code calls them: toggling, typing, sliding and picking each reach the component's callback,
 * which writes a state, and the recomposed screen shows the new value. The field keeps its
 * EditText, focus and cursor across the rebuild that its own edit causes.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialInputsTest {

    @Test
    public void switchFieldSliderAndRadioRespond() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            screen((UiComposer) composer);
            return Unit.INSTANCE;
        };
        RootComposition composition = RootComposition.setContent(activity, host, content);
        assertNotNull(findText(host, "switch off"));

        Switch toggle = find(host, Switch.class);
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "switch on"));
        assertTrue(find(host, Switch.class).isChecked());

        EditText field = find(host, EditText.class);
        assertEquals("Name", ((TextView) find((ViewGroup) field.getParent(), TextView.class)).getText().toString());
        field.requestFocus();
        field.getText().append("ab");
        shadowOf(Looper.getMainLooper()).idle();
        field.getText().append("c");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "name abc"));
        EditText rebuilt = find(host, EditText.class);
        assertSame(field, rebuilt);
        assertTrue(rebuilt.hasFocus());
        assertEquals(3, rebuilt.getSelectionEnd());

        SeekBar slider = find(host, SeekBar.class);
        slider.setProgress(slider.getMax() / 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "level 5.0"));
        assertEquals(slider.getMax() / 2, find(host, SeekBar.class).getProgress());

        find(host, RadioButton.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "radio picked"));
        assertTrue(find(host, RadioButton.class).isChecked());

        // A switch without a callback only shows its value: a click on it toggles its row.
        Switch rowSwitch = find((View) findText(host, "row off").getParent(), Switch.class);
        rowSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "row on"));
        composition.dispose();
    }

    /** The screen, written the way the first-commit code calls the components. */
    private static void screen(UiComposer composer) {
        MutableStringState on = remember(composer, false);
        MutableStringState name = remember(composer, "");
        MutableStringState level = remember(composer, 0f);
        MutableStringState picked = remember(composer, false);
        MutableStringState rowOn = remember(composer, false);

        MaterialInputs.text(composer, (Boolean) on.getValue() ? "switch on" : "switch off");
        Function1<Object, Unit> onCheckedChange = checked -> {
            on.setValue(checked);
            return Unit.INSTANCE;
        };
        Helpers.Switch((Boolean) on.getValue(), onCheckedChange, null, true, null, null, composer, 0, 52);

        MaterialInputs.text(composer, "name " + name.getValue());
        Function1<Object, Unit> onNameChange = text -> {
            name.setValue(text);
            return Unit.INSTANCE;
        };
        TextFields.textField(name.getValue(), onNameChange, null, false, false, null, "Name", null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257336);

        MaterialInputs.text(composer, "level " + level.getValue());
        Function1<Object, Unit> onLevelChange = value -> {
            level.setValue(value);
            return Unit.INSTANCE;
        };
        Sliders.slider((Float) level.getValue(), onLevelChange, null, false, new FloatRange(0f, 10f), 0,
                null, null, null, composer, 0, 364);

        MaterialInputs.text(composer, (Boolean) picked.getValue() ? "radio picked" : "radio not picked");
        m71 onPick = () -> {
            picked.setValue(true);
            return Unit.INSTANCE;
        };
        ky2.a((Boolean) picked.getValue(), onPick, null, false, null, null, (y91) composer, 0, 60);

        boolean rowValue = (Boolean) rowOn.getValue();
        Function1<Object, Unit> onRowChange = checked -> {
            rowOn.setValue(checked);
            return Unit.INSTANCE;
        };
        UiNode row = composer.emit(UiNode.KIND_LAYOUT, null, () -> {
            MaterialInputs.text(composer, rowValue ? "row on" : "row off");
            Helpers.Switch(rowValue, null, null, true, null, null, composer, 48, 52);
        });
        row.setModifier(SwitchModifiers.switchable(CombinedModifier.EMPTY, rowValue, null, null, true, null,
                onRowChange));
    }

    private static MutableStringState remember(UiComposer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStringState) remembered;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView textView && !(view instanceof EditText)
                && text.contentEquals(textView.getText())) {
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
