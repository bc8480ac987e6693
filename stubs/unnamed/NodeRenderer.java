// Part of the stand-in for Compose UI: shows the node tree as plain Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Turns the tree of {@link UiNode}s into Android views, so a person or a test can read the
 * screen and click: a layout node becomes a {@link LinearLayout} of its children (horizontal
 * for a row), a node with a text becomes a {@link TextView}, and a node whose {@code onClick}
 * property or modifier carries a click callback becomes clickable and calls it. Other node
 * kinds get their views from builders registered by kind ({@link #register}).
 */
public final class NodeRenderer {

    /** Makes the view of one node kind; {@code renderer} renders the node's children. */
    public interface ViewBuilder {
        View build(Context context, UiNode node, NodeRenderer renderer);
    }

    private static final Map<String, ViewBuilder> BUILDERS = new ConcurrentHashMap<>();

    /** Views that float above the screen (open dialogs, menus, sheets), in composition order. */
    private final List<View> overlays = new ArrayList<>();

    static {
        register(UiNode.KIND_LAYOUT, NodeRenderer::buildLayout);
        register(UiNode.KIND_TEXT, NodeRenderer::buildText);
    }

    /** Makes nodes of {@code kind} render through {@code builder} (replacing an earlier one). */
    public static void register(String kind, ViewBuilder builder) {
        BUILDERS.put(kind, builder);
    }

    /**
     * The view of {@code node} and its children. A kind without a builder renders as a layout.
     * The click callback, enabled state and test tag are applied to every kind's view.
     */
    public View render(Context context, UiNode node) {
        ViewBuilder builder = BUILDERS.getOrDefault(node.getKind(), NodeRenderer::buildLayout);
        View view = builder.build(context, node, this);
        applyCommon(view, node);
        return view;
    }

    /**
     * Shows {@code view} above the screen rather than in its place in the tree (a dialog, a menu,
     * a bottom sheet); the host adds it after the screen's view.
     */
    public void addOverlay(View view) {
        overlays.add(view);
    }

    /** The overlays added since the last call, which the host shows above the screen. */
    public List<View> takeOverlays() {
        List<View> taken = new ArrayList<>(overlays);
        overlays.clear();
        return taken;
    }

    /** Adds the views of {@code node}'s children to {@code parent}, in order. */
    public void addChildren(Context context, UiNode node, ViewGroup parent) {
        for (UiNode child : node.getChildren()) {
            parent.addView(render(context, child));
        }
    }

    /**
     * The click callback of {@code node}: its {@code onClick} property, else the click of its
     * modifier's clickable, selectable or toggleable element; null where it has none.
     */
    public static Object findClick(UiNode node) {
        Object onClick = node.getProperty(UiNode.PROPERTY_ON_CLICK);
        if (onClick == null && node.getModifier() instanceof Modifier modifier) {
            onClick = modifier.findClick();
        }
        return onClick;
    }

    /** A layout node: a list of its children (side by side for a row), after its text if it has one. */
    private static View buildLayout(Context context, UiNode node, NodeRenderer renderer) {
        String text = node.getText();
        if (text != null && node.getChildren().isEmpty()) {
            return buildText(context, node, renderer);
        }
        LinearLayout layout = new LinearLayout(context);
        // A row's children go side by side; columns and boxes show theirs one below the other.
        layout.setOrientation(StackMeasurePolicy.ROW.equals(
                node.getProperty(StackMeasurePolicy.PROPERTY_ORIENTATION))
                ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (text != null) {
            TextView label = new TextView(context);
            label.setText(text);
            layout.addView(label);
        }
        renderer.addChildren(context, node, layout);
        return layout;
    }

    /** A text node: a TextView of its text. */
    private static View buildText(Context context, UiNode node, NodeRenderer renderer) {
        TextView view = new TextView(context);
        Object text = node.getProperty(UiNode.PROPERTY_TEXT);
        view.setText(text instanceof CharSequence chars ? chars : text == null ? "" : text.toString());
        return view;
    }

    private static void applyCommon(View view, UiNode node) {
        Object onClick = findClick(node);
        if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(clicked -> call(onClick));
        }
        if (Boolean.FALSE.equals(node.getProperty(UiNode.PROPERTY_ENABLED))) {
            view.setEnabled(false);
        }
        Object tag = node.getProperty(UiNode.PROPERTY_TEST_TAG);
        if (tag == null && node.getModifier() instanceof Modifier modifier) {
            tag = modifier.findTestTag();
        }
        if (tag != null) {
            view.setTag(tag);
        }
    }

    /** Calls a callback: a Kotlin function, a Runnable, or any one-method function object. */
    private static void call(Object callback) {
        if (callback instanceof Function0<?> function) {
            function.invoke();
        } else if (callback instanceof Runnable runnable) {
            runnable.run();
        } else {
            Callbacks.invoke0(callback);
        }
    }
}
