// Part of the stand-in for Compose material3 and foundation: the views of containers, overlays and
// lazy lists.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The node kinds that the containers ({@link Containers}), overlays ({@link Overlays}) and lazy
 * lists ({@link LazyLists}) emit, and the Android views that {@link NodeRenderer} makes of them:
 * containers are linear layouts of their children (rows for bars and tab rows), items that can
 * be selected (navigation items, tabs, chips) carry their selected state on their view, lazy lists
 * scroll, and open dialogs, menus and bottom sheets float above the screen on a scrim whose click
 * asks them to close.
 */
public final class ContainerViews {
    /** A card: a column of its content; clickable where the card has an onClick. */
    public static final String KIND_CARD = "card";
    /** A surface: a column of its content. */
    public static final String KIND_SURFACE = "surface";
    /** A scaffold: its top bar, content, snackbar host, floating button and bottom bar in order. */
    public static final String KIND_SCAFFOLD = "scaffold";
    /** A top app bar: navigation icon, title and actions in a row. */
    public static final String KIND_TOP_APP_BAR = "topAppBar";
    /** A navigation bar: its items in a row. */
    public static final String KIND_NAVIGATION_BAR = "navigationBar";
    /** A navigation rail: its header and items in a column. */
    public static final String KIND_NAVIGATION_RAIL = "navigationRail";
    /** An item of a navigation bar or rail: icon and label, clickable, with a selected state. */
    public static final String KIND_NAVIGATION_ITEM = "navigationItem";
    /** A tab row: its tabs in a row. */
    public static final String KIND_TAB_ROW = "tabRow";
    /** A tab: its text or content, clickable, with a selected state. */
    public static final String KIND_TAB = "tab";
    /** A chip: icon and label in a row, clickable, with a selected state where it has one. */
    public static final String KIND_CHIP = "chip";
    /** A list item: its headline, supporting, leading and trailing content in a column. */
    public static final String KIND_LIST_ITEM = "listItem";
    /** A divider line. */
    public static final String KIND_DIVIDER = "divider";
    /** A badge: its text or content. */
    public static final String KIND_BADGE = "badge";
    /** A progress indicator: {@link #PROPERTY_PROGRESS} (null: indeterminate). */
    public static final String KIND_PROGRESS = "progress";
    /** A dialog: its content, shown above the screen while the code composes it. */
    public static final String KIND_DIALOG = "dialog";
    /** A dropdown menu: its items, shown above the screen while it is expanded. */
    public static final String KIND_MENU = "menu";
    /** A dropdown menu's item: its text, clickable. */
    public static final String KIND_MENU_ITEM = "menuItem";
    /** A modal bottom sheet: its content, shown above the screen at the bottom. */
    public static final String KIND_BOTTOM_SHEET = "bottomSheet";
    /** A snackbar: its message and action. */
    public static final String KIND_SNACKBAR = "snackbar";
    /** A vertical lazy list: its items in order, scrolling. */
    public static final String KIND_LAZY_COLUMN = "lazyColumn";
    /** A horizontal lazy list: its items in order, scrolling sideways. */
    public static final String KIND_LAZY_ROW = "lazyRow";
    /** A lazy grid: its items in order, {@link #PROPERTY_COLUMNS} to a row. */
    public static final String KIND_LAZY_GRID = "lazyGrid";

    /** Property: whether a navigation item, tab or chip is selected (a Boolean). */
    public static final String PROPERTY_SELECTED = "selected";
    /** Property: the callback that a click outside an overlay calls (its dismiss request). */
    public static final String PROPERTY_ON_DISMISS = "onDismiss";
    /** Property: a progress indicator's progress from 0 to 1 (a Float); absent: indeterminate. */
    public static final String PROPERTY_PROGRESS = "progress";
    /** Property: "linear" or "circular", a progress indicator's style. */
    public static final String PROPERTY_STYLE = "style";
    /** Property: a lazy grid's number of columns (an Integer). */
    public static final String PROPERTY_COLUMNS = "columns";

    /** The colour of the scrim behind a dialog or bottom sheet. */
    private static final int SCRIM = 0x66000000;
    /** The colour of an overlay's panel. */
    private static final int PANEL = Color.WHITE;

    private static boolean registered;

    static {
        ensureRegistered();
    }

    private ContainerViews() {
    }

    /** Registers the builders of every kind above with {@link NodeRenderer} (once). */
    public static synchronized void ensureRegistered() {
        if (registered) {
            return;
        }
        registered = true;
        for (String kind : new String[] {KIND_CARD, KIND_SURFACE, KIND_SCAFFOLD,
                KIND_NAVIGATION_RAIL, KIND_LIST_ITEM, KIND_BADGE, KIND_MENU_ITEM}) {
            NodeRenderer.register(kind, ContainerViews::column);
        }
        for (String kind : new String[] {KIND_TOP_APP_BAR, KIND_NAVIGATION_BAR, KIND_TAB_ROW,
                KIND_SNACKBAR}) {
            NodeRenderer.register(kind, ContainerViews::row);
        }
        NodeRenderer.register(KIND_NAVIGATION_ITEM, ContainerViews::selectable);
        NodeRenderer.register(KIND_TAB, ContainerViews::selectable);
        NodeRenderer.register(KIND_CHIP, ContainerViews::selectable);
        NodeRenderer.register(KIND_DIVIDER, ContainerViews::divider);
        NodeRenderer.register(KIND_PROGRESS, ContainerViews::progress);
        NodeRenderer.register(KIND_DIALOG, (context, node, renderer) ->
                overlay(context, node, renderer, Gravity.CENTER, SCRIM));
        NodeRenderer.register(KIND_BOTTOM_SHEET, (context, node, renderer) ->
                overlay(context, node, renderer, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, SCRIM));
        NodeRenderer.register(KIND_MENU, (context, node, renderer) ->
                overlay(context, node, renderer, Gravity.TOP | Gravity.END, Color.TRANSPARENT));
        NodeRenderer.register(KIND_LAZY_COLUMN, ContainerViews::lazyColumn);
        NodeRenderer.register(KIND_LAZY_ROW, ContainerViews::lazyRow);
        NodeRenderer.register(KIND_LAZY_GRID, ContainerViews::lazyGrid);
    }

    /** A vertical layout: the node's text (if any) and then its children. */
    private static View column(Context context, UiNode node, NodeRenderer renderer) {
        return linear(context, node, renderer, LinearLayout.VERTICAL);
    }

    /** A horizontal layout: the node's text (if any) and then its children. */
    private static View row(Context context, UiNode node, NodeRenderer renderer) {
        return linear(context, node, renderer, LinearLayout.HORIZONTAL);
    }

    private static LinearLayout linear(Context context, UiNode node, NodeRenderer renderer,
            int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        String text = node.getText();
        if (text != null) {
            TextView label = new TextView(context);
            label.setText(text);
            layout.addView(label);
        }
        renderer.addChildren(context, node, layout);
        return layout;
    }

    /** A navigation item, tab or chip: a column of its parts, selected where it says so. */
    private static View selectable(Context context, UiNode node, NodeRenderer renderer) {
        LinearLayout layout = linear(context, node, renderer,
                KIND_CHIP.equals(node.getKind()) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        boolean selected = Boolean.TRUE.equals(node.getProperty(PROPERTY_SELECTED));
        layout.setSelected(selected);
        layout.setActivated(selected);
        return layout;
    }

    /** A one-pixel line across its parent. */
    private static View divider(Context context, UiNode node, NodeRenderer renderer) {
        View line = new View(context);
        line.setBackgroundColor(Color.LTGRAY);
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return line;
    }

    /** A progress bar: horizontal for a linear indicator, with its progress where it has one. */
    private static View progress(Context context, UiNode node, NodeRenderer renderer) {
        boolean linear = "linear".equals(node.getProperty(PROPERTY_STYLE));
        ProgressBar bar = linear
                ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
                : new ProgressBar(context);
        Object value = node.getProperty(PROPERTY_PROGRESS);
        if (value instanceof Number progress) {
            bar.setIndeterminate(false);
            bar.setMax(1000);
            bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress.floatValue())) * 1000));
        } else {
            bar.setIndeterminate(true);
        }
        return bar;
    }

    /**
     * An open dialog, menu or sheet: its panel on a full-screen scrim, handed to the renderer as
     * an overlay so that it shows above the screen; a click on the scrim calls the node's dismiss
     * request. What stays in the node's place is an empty, hidden view.
     */
    private static View overlay(Context context, UiNode node, NodeRenderer renderer, int gravity,
            int scrimColor) {
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(scrimColor);
        Object onDismiss = node.getProperty(PROPERTY_ON_DISMISS);
        scrim.setClickable(true);
        if (onDismiss != null) {
            scrim.setOnClickListener(clicked -> Callbacks.invoke0(onDismiss));
        }
        renderer.addOverlay(scrim);

        LinearLayout panel = linear(context, node, renderer, LinearLayout.VERTICAL);
        panel.setBackground(new ColorDrawable(PANEL));
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        panel.setPadding(padding, padding, padding, padding);
        // A click on the panel itself must not reach the scrim behind it.
        panel.setClickable(true);
        Object tag = node.getProperty(UiNode.PROPERTY_TEST_TAG);
        if (tag != null) {
            panel.setTag(tag);
        }
        boolean fullWidth = (gravity & Gravity.FILL_HORIZONTAL) == Gravity.FILL_HORIZONTAL;
        scrim.addView(panel, new FrameLayout.LayoutParams(
                fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity));

        View placeholder = new View(context);
        placeholder.setVisibility(View.GONE);
        return placeholder;
    }

    /** A vertical lazy list: its items in a column that scrolls. */
    private static View lazyColumn(Context context, UiNode node, NodeRenderer renderer) {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(linear(context, node, renderer, LinearLayout.VERTICAL));
        return scroll;
    }

    /** A horizontal lazy list: its items in a row that scrolls sideways. */
    private static View lazyRow(Context context, UiNode node, NodeRenderer renderer) {
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.addView(linear(context, node, renderer, LinearLayout.HORIZONTAL));
        return scroll;
    }

    /** A lazy grid: its items, row by row, in a grid that scrolls. */
    private static View lazyGrid(Context context, UiNode node, NodeRenderer renderer) {
        GridLayout grid = new GridLayout(context);
        Object columns = node.getProperty(PROPERTY_COLUMNS);
        grid.setColumnCount(columns instanceof Number count ? Math.max(1, count.intValue()) : 2);
        renderer.addChildren(context, node, grid);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(grid);
        return scroll;
    }
}
