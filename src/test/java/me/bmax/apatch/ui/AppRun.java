package me.bmax.apatch.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ChannelProvider;
import unnamed.UiNode;

/**
 * A run of the app from its start, for the job tests: MainActivity with the program's root, and
 * what a user does on its views (find a text, click it, type, wait). Tests destroy the run's
 * activity when they end (its navigation host holds the system back until then).
 */
public final class AppRun {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts MainActivity as the launcher does. */
    public static AppRun start() {
        return new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Starts MainActivity with {@code intent}, as a shortcut or a share does. */
    public static AppRun start(Intent intent) {
        return new AppRun(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** The window's views, dialogs' and popups' included where they share the decor. */
    public View screen() {
        return activity.getWindow().getDecorView();
    }

    /** Clicks the clickable that holds {@code text} on the screen and lets it recompose. */
    public void click(String text) {
        click(screen(), text);
    }

    /** The view added last to the content's root: the topmost dialog while one shows. */
    public View topLayer() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        return root.getChildAt(root.getChildCount() - 1);
    }

    /** Ends the run. */
    public void destroy() {
        controller.pause().stop().destroy();
    }

    /** The route of the destination that the navigation host composes. */
    public String shownRoute() {
        return routeIn(activity.composition.getRoot());
    }

    /** Whether the composed tree holds a node of {@code kind} (the rail, a dialog...). */
    public boolean shows(String kind) {
        return holds(activity.composition.getRoot(), kind);
    }

    /** The root of the composed tree: the nodes that the views show, with all their properties. */
    public UiNode composedRoot() {
        return activity.composition.getRoot();
    }

    private static boolean holds(UiNode node, String kind) {
        if (kind.equals(node.getKind())) {
            return true;
        }
        for (UiNode child : node.getChildren()) {
            if (holds(child, kind)) {
                return true;
            }
        }
        return false;
    }

    private static String routeIn(UiNode node) {
        Object route = node.getProperty(ChannelProvider.PROPERTY_ROUTE);
        if (route != null) {
            return (String) route;
        }
        for (UiNode child : node.getChildren()) {
            String found = routeIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the clickable that holds {@code text} under {@code root} and lets the screen recompose. */
    public static void click(View root, String text) {
        TextView label = findText(root, text);
        assertNotNull(text, label);
        View clickable = label;
        while (!clickable.isClickable()) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        idle();
    }

    /** Runs what the main thread has queued. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until {@code condition} holds (up to ten seconds), for work on other threads. */
    public static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
        return condition.getAsBoolean();
    }

    /** The first text view under {@code view} that shows exactly {@code text}, or null. */
    public static TextView findText(View view, String text) {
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

    /** Every text view under {@code view} that shows exactly {@code text}, in the views' order. */
    public static java.util.List<TextView> findTexts(View view, String text) {
        java.util.List<TextView> found = new java.util.ArrayList<>();
        if (view instanceof TextView textView && text.contentEquals(textView.getText())) {
            found.add(textView);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(findTexts(group.getChildAt(i), text));
            }
        }
        return found;
    }

    /** The first text view under {@code view} whose text contains {@code part}, or null. */
    public static TextView findTextContaining(View view, String part) {
        if (view instanceof TextView textView && textView.getText().toString().contains(part)) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextContaining(group.getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of {@code type} under {@code view} (a text field, a switch...), or null. */
    public static <T extends View> T find(View view, Class<T> type) {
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
}
