package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A screen composed through the stand-in's containers, under the names the code calls them: a
 * scaffold whose content is a button and a lazy list, and an alert dialog that shows (above the
 * screen) while the code composes it and closes from its own button.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainersOverlaysTest {

    @Test
    public void dialogShowsWhileOpenAndLazyListShowsItsItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        List<Window> dialogWindows = new ArrayList<>();
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            screen((UiComposer) composer, dialogWindows);
            return Unit.INSTANCE;
        };
        RootComposition composition = RootComposition.setContent(activity, host, content);

        // The lazy list composes every item, in the order its content lambda added them.
        List<String> texts = new ArrayList<>();
        collectTexts(host, texts);
        assertEquals(List.of("Open", "Header", "Row 0", "Row 1", "Row 2"), texts);
        assertNull(findText(host, "Delete?"));

        ((View) findText(host, "Open").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog shows above the screen: in an overlay added to the host after the screen.
        assertNotNull(findText(host, "Delete?"));
        assertSame(activity.getWindow(), dialogWindows.get(0));
        assertEquals(2, host.getChildCount());
        assertNotNull(findText(host.getChildAt(1), "Confirm"));
        assertNull(findText(host.getChildAt(0), "Confirm"));

        ((View) findText(host, "Confirm").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(findText(host, "Delete?"));
        assertEquals(1, host.getChildCount());
        assertNotNull(findText(host, "Row 2"));
        composition.dispose();
    }

    /** The screen, written the way the first-commit code drives the stand-in. */
    private static void screen(UiComposer composer, List<Window> dialogWindows) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableStringState open = (MutableStringState) remembered;

        Function2<Object, Object, Unit> body = (c, changed) -> {
            button((UiComposer) c, "Open", () -> {
                open.setValue(true);
                return Unit.INSTANCE;
            });
            Function1<Object, Unit> items = scope -> {
                Function3<Object, Object, Object, Unit> header = (itemScope, c2, ch) -> {
                    text((UiComposer) c2, "Header");
                    return Unit.INSTANCE;
                };
                wv1.U((wv1) scope, null, new ob0(1, true, header), 3);
                Function4<Object, Object, Object, Object, Unit> row = (itemScope, index, c2, ch) -> {
                    text((UiComposer) c2, "Row " + index);
                    return Unit.INSTANCE;
                };
                ((LazyScope) scope).addItems(3, null, null, new ob0(2, true, row));
                return Unit.INSTANCE;
            };
            ListComposables.list(null, null, null, null, null, null, false, null, items, c, 0, 511);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, new ob0(3, true, body),
                composer, 0, 509);

        if ((Boolean) open.getValue()) {
            composer.startReplaceGroup(10);
            Function0<Unit> close = () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> confirm = (c, changed) -> {
                button((UiComposer) c, "Confirm", close);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> title = (c, changed) -> {
                // Inside a dialog the local view's parent holds the dialog's window.
                View local = (View) ((UiComposer) c).consume(AndroidCompositionLocals_androidKt.LocalView);
                dialogWindows.add(((WindowProvider) local.getParent()).getWindow());
                text((UiComposer) c, "Delete?");
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(close, new ob0(4, true, confirm), null, null, new ob0(5, true, title),
                    null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(11);
            composer.endGroup(false);
        }
    }

    private static void text(UiComposer composer, String text) {
        composer.emit(UiNode.KIND_TEXT, Map.of(UiNode.PROPERTY_TEXT, text), null);
    }

    /** A clickable layout around a text, as a button's node is. */
    private static void button(UiComposer composer, String label, Function0<Unit> onClick) {
        composer.emit(UiNode.KIND_LAYOUT, Map.of(UiNode.PROPERTY_ON_CLICK, onClick),
                () -> text(composer, label));
    }

    private static void collectTexts(View view, List<String> into) {
        if (view instanceof TextView textView) {
            into.add(textView.getText().toString());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), into);
            }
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
