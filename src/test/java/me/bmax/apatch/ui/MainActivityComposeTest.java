package me.bmax.apatch.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity composes a first-commit composable (the palette picker's swatch) through the
 * Compose stand-in: its label shows, a click on the swatch's clickable row moves to the next
 * palette, and the recomposed screen shows that palette's label.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityComposeTest {

    @Test
    public void clickOnSwatchShowsNextPalette() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);

        TextView label = findText(screen, "Indigo");
        assertNotNull(label);
        View clickable = clickableAncestor(label);
        assertNotNull(clickable);
        clickable.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(findText(screen, "Blue"));
        assertNull(findText(screen, "Indigo"));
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

    private static View clickableAncestor(View view) {
        for (View current = view; current != null;
                current = current.getParent() instanceof View parent ? parent : null) {
            if (current.isClickable()) {
                assertTrue(current.hasOnClickListeners());
                return current;
            }
        }
        return null;
    }
}
