package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static unnamed.ApmModulesTest.click;
import static unnamed.ApmModulesTest.find;
import static unnamed.ApmModulesTest.findText;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The About and KPM auto-load destinations, composed through the names that ScreenDestination
 * calls for them (BackgroundModifier.Content and UiUtils.SettingsScreen) in MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutAndAutoLoadTest {

    @Test
    public void aboutShowsNameAndInstalledVersion() {
        View screen = Robolectric.buildActivity(AboutActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(findText(screen, "Kernel Patch Manager"));
        assertNotNull(findText(screen, "Version 1.0 (1)"));
    }

    @Test
    public void autoLoadListIsSavedAndEditable() {
        View screen = Robolectric.buildActivity(AutoLoadActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(findText(screen, "No modules load at boot"));

        EditText path = (EditText) find(screen, view -> view instanceof EditText);
        path.getText().append(" /data/adb/kpm/demo.kpm ");
        shadowOf(Looper.getMainLooper()).idle();
        click(screen, "Add");
        assertEquals("/data/adb/kpm/demo.kpm",
                APApplication.sharedPreferences.getString(KpmAutoLoadScreen.KEY, null));
        assertNotNull(findText(screen, "/data/adb/kpm/demo.kpm"));

        // Remove takes the path out of the saved list.
        click(screen, "Remove");
        assertEquals("", APApplication.sharedPreferences.getString(KpmAutoLoadScreen.KEY, null));
        assertNull(findText(screen, "/data/adb/kpm/demo.kpm"));
    }

    /** MainActivity showing the About destination. */
    public static class AboutActivity extends MainActivity {
        @Override
        protected Object rootContent() {
            Function2<Object, Object, Unit> content = (composer, changed) -> {
                BackgroundModifier.Content(null, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            };
            return content;
        }
    }

    /** MainActivity showing the KPM auto-load destination. */
    public static class AutoLoadActivity extends MainActivity {
        @Override
        protected Object rootContent() {
            Function2<Object, Object, Unit> content = (composer, changed) -> {
                UiUtils.SettingsScreen(null, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            };
            return content;
        }
    }
}
