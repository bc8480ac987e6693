package unnamed;

import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A settings row (SettingsComposables.SettingsItemContent, as the settings lists call it) in an
 * activity: it shows its summary and a click on the row calls its action.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowTest {

    @Test
    public void rowShowsSummaryAndClickCallsAction() {
        RowActivity activity = Robolectric.buildActivity(RowActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        TextView summary = findText(screen, "Dark theme");
        assertNotNull(summary);

        View row = summary;
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
        assertEquals(1, RowActivity.clicks);
    }

    /** The app's activity with one settings row as its content. */
    public static class RowActivity extends MainActivity {
        static int clicks;

        @Override
        protected Object rootContent() {
            clicks = 0;
            Task onClick = new Task() {
                @Override
                public Object run() {
                    clicks++;
                    return Unit.INSTANCE;
                }
            };
            Function2<Object, Object, Unit> summary = (composer, changed) -> {
                ((UiComposer) composer).emit(UiNode.KIND_TEXT, Map.of(UiNode.PROPERTY_TEXT, "Dark theme"), null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> content = (composer, changed) -> {
                // As the settings lists call it: no modifier, colours or flags but the summary's.
                SettingsComposables.SettingsItemContent(true, onClick, null, false, summary, 0L, 0L,
                        (Composer) composer, 24576);
                return Unit.INSTANCE;
            };
            return content;
        }
    }
}
