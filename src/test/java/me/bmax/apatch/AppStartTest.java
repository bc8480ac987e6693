/*
 * A Robolectric test that checks the application singleton and its preferences, then starts
 * MainActivity and prints its view tree. Nothing on the screen is asserted beyond the content view
 * existing. The printout shows what a run of the screen holds.
 */
package me.bmax.apatch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app starts: the application opens its settings store and the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationAndMainActivityStart() {
        APApplication app = (APApplication) RuntimeEnvironment.getApplication();
        // The running application must be the object published as APApplication.instance, and
        // sharedPreferences and preferences must be one object.
        assertSame(app, APApplication.instance);
        assertSame(APApplication.sharedPreferences, APApplication.preferences);
        assertNotNull(APApplication.sharedPreferences);

        // setup() takes the activity through create, start and resume to a visible state before
        // the content view is looked up.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        View content = controller.get().findViewById(android.R.id.content);
        assertNotNull(content);
        System.out.println("MainActivity shows:");
        print(content, "  ");
    }

    /** Prints the view tree with its texts, so a run shows what the screen holds. */
    static void print(View view, String indent) {
        // A TextView's text is shown in quotes after its class name; each ViewGroup's children are
        // printed one level deeper, depth first.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
