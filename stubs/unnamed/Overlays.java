// Part of the stand-in for Compose material3 and ui: dialogs, dropdown menus, modal bottom sheets
// and snackbars.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarVisuals;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;

/**
 * What shows above the screen: dialogs (plain and alert), dropdown menus, modal bottom sheets, and
 * the snackbar host. A dialog, sheet or menu shows while the code composes it (a menu while it is
 * expanded): it emits its node ({@link ContainerViews#KIND_DIALOG}...), which the renderer shows on
 * a scrim above the screen; a click on the scrim calls the dismiss request, and the code closes it
 * by no longer composing it. Inside a dialog, the local view's parent is a
 * {@link DialogWindowHolder} (and {@link WindowProvider}), as the code expects of a dialog's window.
 */
public final class Overlays {
    private static final int DIALOG_KEY = 0x0d1a;
    private static final int ALERT_KEY = 0x0a1e;
    private static final int MENU_KEY = 0x3e40;
    private static final int SHEET_KEY = 0x5ee7;
    private static final int SNACKBAR_KEY = 0x5a4c;
    /** Kind of the row that holds an alert dialog's buttons. */
    static final String KIND_DIALOG_BUTTONS = "dialogButtons";

    static {
        ContainerViews.ensureRegistered();
        NodeRenderer.register(KIND_DIALOG_BUTTONS, (context, node, renderer) -> {
            android.widget.LinearLayout row = new android.widget.LinearLayout(context);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.END);
            renderer.addChildren(context, node, row);
            return row;
        });
    }

    private Overlays() {
    }

    // ---- Dialogs ----

    /**
     * A dialog showing {@code content} while the code composes it; {@code onDismissRequest} is
     * called when the user clicks outside it. The dialog's properties are inert.
     */
    public static void dialog(Object composer, Object onDismissRequest, Object properties,
            Object content) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(DIALOG_KEY);
        dialogNode(c, onDismissRequest, null, () -> SlotContent.compose(content, composer));
        c.endGroup(false);
    }

    /**
     * An alert dialog: icon, title and text, then the dismiss and confirm buttons in a row. Its
     * shape, colours, elevation and properties are inert.
     */
    public static void alertDialog(Object composer, Object onDismissRequest, Object confirmButton,
            Object modifier, Object dismissButton, Object icon, Object title, Object text) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(ALERT_KEY);
        dialogNode(c, onDismissRequest, modifier, () -> {
            SlotContent.compose(icon, composer);
            SlotContent.compose(title, composer);
            SlotContent.compose(text, composer);
            Containers.node(composer, KIND_DIALOG_BUTTONS, null, Containers.props(), () -> {
                SlotContent.composeIn(SlotContent.ROW, dismissButton, composer);
                SlotContent.composeIn(SlotContent.ROW, confirmButton, composer);
            });
        });
        c.endGroup(false);
    }

    /**
     * Emits the dialog node and composes {@code body} in it, with the local view set to a view
     * whose parent holds the dialog's window.
     */
    private static void dialogNode(UiComposer composer, Object onDismissRequest, Object modifier,
            Runnable body) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            Activity activity = RootComposition.currentActivity();
            remembered = activity != null ? dialogLocalView(activity) : Boolean.FALSE;
            composer.updateRememberedValue(remembered);
        }
        Object windowView = remembered;
        Containers.node(composer, ContainerViews.KIND_DIALOG, modifier,
                Containers.props(ContainerViews.PROPERTY_ON_DISMISS, onDismissRequest), () -> {
                    if (windowView instanceof View view) {
                        composer.startProviders(Collections.singletonMap(
                                AndroidCompositionLocals_androidKt.LocalView, view));
                        body.run();
                        composer.endProviders();
                    } else {
                        body.run();
                    }
                });
    }

    /**
     * The view that a dialog's content sees as the local view: a view whose parent holds the
     * dialog's window (here the activity's, since the dialog shows above the activity's screen).
     * The parent is a {@link ViewParent} that is no view: the code asks it for its window as
     * {@code getWindow()}, which a view subclass cannot declare (View has a hidden method of that
     * name), so it is a proxy of the parent and window-holder interfaces, made the view's parent
     * through View's package-private {@code assignParent}. Where that is not allowed, a plain view
     * without a parent is returned.
     */
    static View dialogLocalView(Activity activity) {
        View content = new View(activity);
        InvocationHandler handler = (proxy, method, args) -> switch (method.getName()) {
            case "getDialogWindow", "getWindow" -> activity.getWindow();
            case "equals" -> proxy == args[0];
            case "hashCode" -> System.identityHashCode(proxy);
            case "toString" -> "DialogWindow";
            default -> defaultValue(method.getReturnType());
        };
        Object parent = Proxy.newProxyInstance(Overlays.class.getClassLoader(),
                new Class<?>[] {ViewParent.class, WindowProvider.class}, handler);
        try {
            Method assignParent = View.class.getDeclaredMethod("assignParent", ViewParent.class);
            assignParent.setAccessible(true);
            assignParent.invoke(content, parent);
        } catch (ReflectiveOperationException | RuntimeException refused) {
            // The content still composes; only a window lookup through the parent would fail.
        }
        return content;
    }

    /** What a proxy's unhandled method returns: zero, false, or null. */
    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == long.class) {
            return 0L;
        }
        return null;
    }

    // ---- Menus ----

    /**
     * A dropdown menu: while {@code expanded}, its items ({@code content}, given a column scope)
     * show above the screen; a click outside calls {@code onDismissRequest}.
     */
    public static void dropdownMenu(Object composer, boolean expanded, Object onDismissRequest,
            Object modifier, Object content) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(MENU_KEY);
        if (expanded) {
            Containers.node(composer, ContainerViews.KIND_MENU, modifier,
                    Containers.props(ContainerViews.PROPERTY_ON_DISMISS, onDismissRequest),
                    () -> SlotContent.composeIn(SlotContent.COLUMN, content, composer));
        }
        c.endGroup(false);
    }

    /**
     * A dropdown menu's item: leading icon, text and trailing icon; a click calls
     * {@code onClick}.
     */
    public static void dropdownMenuItem(Object composer, Object text, Object onClick,
            Object modifier, Object leadingIcon, Object trailingIcon, Object enabled) {
        Containers.node(composer, ContainerViews.KIND_MENU_ITEM, modifier,
                Containers.props(UiNode.PROPERTY_ON_CLICK, onClick,
                        UiNode.PROPERTY_ENABLED, Containers.disabled(enabled)),
                () -> {
                    SlotContent.compose(leadingIcon, composer);
                    SlotContent.compose(text, composer);
                    SlotContent.compose(trailingIcon, composer);
                });
    }

    // ---- Bottom sheets ----

    /**
     * A modal bottom sheet showing {@code content} (given a column scope) at the bottom of the
     * screen while the code composes it; a click above it calls {@code onDismissRequest}. Its
     * state, shape, colours and drag handle are inert.
     */
    public static void modalBottomSheet(Object composer, Object onDismissRequest, Object modifier,
            Object content) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(SHEET_KEY);
        Containers.node(composer, ContainerViews.KIND_BOTTOM_SHEET, modifier,
                Containers.props(ContainerViews.PROPERTY_ON_DISMISS, onDismissRequest),
                () -> SlotContent.composeIn(SlotContent.COLUMN, content, composer));
        c.endGroup(false);
    }

    // ---- Snackbars ----

    /**
     * The snackbar host: shows the message that {@code state} currently holds (through
     * {@code snackbar}, a function of the snackbar data, where given; else a plain snackbar), and
     * dismisses it after its duration (4 s short, 10 s long, never if indefinite).
     */
    public static void snackbarHost(Object composer, SnackbarHostState state, Object modifier,
            Object snackbar) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(SNACKBAR_KEY);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SnackbarTimer)) {
            remembered = new SnackbarTimer();
            c.updateRememberedValue(remembered);
        }
        SnackbarData data = state == null ? null : state.getCurrentSnackbarData();
        ((SnackbarTimer) remembered).show(data);
        if (data != null) {
            if (snackbar != null) {
                SlotContent.compose(snackbar, composer, data);
            } else {
                snackbar(composer, data, modifier);
            }
        }
        c.endGroup(false);
    }

    /**
     * A snackbar of {@code data}: its message, and its action label (a click performs the
     * action) where it has one.
     */
    public static void snackbar(Object composer, SnackbarData data, Object modifier) {
        SnackbarVisuals visuals = data.getVisuals();
        Containers.node(composer, ContainerViews.KIND_SNACKBAR, modifier, Containers.props(), () -> {
            Containers.node(composer, UiNode.KIND_TEXT, null,
                    Containers.props(UiNode.PROPERTY_TEXT, visuals.getMessage()), null);
            String action = visuals.getActionLabel();
            if (action != null) {
                Runnable perform = data::performAction;
                Containers.node(composer, UiNode.KIND_TEXT, null,
                        Containers.props(UiNode.PROPERTY_TEXT, action, UiNode.PROPERTY_ON_CLICK, perform),
                        null);
            }
        });
    }

    /** Dismisses the shown snackbar after its duration; forgotten, it dismisses nothing more. */
    private static final class SnackbarTimer implements RememberObserver {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private SnackbarData shown;
        private Runnable pending;

        void show(SnackbarData data) {
            if (data == shown) {
                return;
            }
            cancel();
            shown = data;
            if (data == null) {
                return;
            }
            SnackbarDuration duration = data.getVisuals().getDuration();
            if (duration == SnackbarDuration.Indefinite) {
                return;
            }
            pending = data::dismiss;
            handler.postDelayed(pending, duration == SnackbarDuration.Long ? 10_000 : 4_000);
        }

        private void cancel() {
            if (pending != null) {
                handler.removeCallbacks(pending);
                pending = null;
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            cancel();
            shown = null;
        }
    }
}
