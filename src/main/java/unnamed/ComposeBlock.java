/*
 * Holds one of many small Compose-style UI bodies in a single class, where the integer kind picks
 * which block invoke runs and three untyped slots carry that block's inputs. Most kinds treat
 * invoke's two arguments as a composer and a changed-flags integer, either forwarding the slots to
 * a helper or emitting layout nodes directly. Kind 21 measures grid columns from density and
 * constraints, and kind 26 and the default kind handle float scroll or drag values. Blocks that
 * cache callbacks use the composer's remembered-value slots, so the order of those calls inside a
 * block must stay fixed between recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Callers pass it wherever a two-argument callback is expected. Each kind casts first, second and
 * third to its own types, so a slot filled with the wrong type for the chosen kind fails with a
 * ClassCastException only when invoke runs.
 */
public final class ComposeBlock implements Callback2 {

    // selects which block invoke runs
    public final int kind;
    /**
     * The three payload slots are untyped and shared by every kind. Their meaning depends on kind
     * alone, so a constructor must put each value into the slot that the matching case reads.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores mutableState in second and obj in first. The slot order differs from the parameter
     * order, and renderFileCard reads second as a Callback2, so callers must match the slot each
     * kind expects.
     */
    public ComposeBlock(int kind, MutableStateBox mutableState, Object obj, Object obj2) {
        this.kind = kind;
        this.second = mutableState;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Draws a tab indicator as an empty box. The box is tagged "indicator", shifted by a cached
     * StateLambda built from the offset state, and painted with the tab colour and shape. It
     * returns the unit value so it can serve as kind 27's result.
     */
    private Object renderIndicator(Object composerArg, Object changedArg) {
        StateBox offsetState = (StateBox) this.first;
        TabColors colors = (TabColors) this.second;
        ShapeSpec shape = (ShapeSpec) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and a check that the low two bits are not 2 go to shouldExecute. For
        // changed = 2 or 6 the second argument is false, which lets the composer skip the body
        // when nothing changed. For changed = 3 both hints ask for execution.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = ComposeKit.tagged(ModifierCompanion.INSTANCE, "indicator");
            boolean stateChanged = composer.changed(offsetState);
            Object block = composer.rememberedValue();
            // The cached block is rebuilt only when the offset state differs from the previous
            // composition or the slot is still EMPTY on first run. Otherwise the same StateLambda
            // instance is reused, so the modifier stays equal across recompositions.
            if (stateChanged || block == ComposerConstants.EMPTY) {
                block = new StateLambda(offsetState, 2);
                composer.updateRememberedValue(block);
            }
            BoxLayout.box(UiHelpers.background(ModifierOps.withBlock(modifier, (Callback1) block), colors.indicatorColor, shape), composer, 0);
        } else {
            // The skip path must still close the group so the composer's slot table stays aligned
            // with the caller's groups.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a button that is enabled only when a file is present. Its click action is cached from
     * the file, the content callback and the label.
     */
    private Object renderFileCard(Object composerArg, Object changedArg) {
        File file = (File) this.first;
        Callback2 content = (Callback2) this.second;
        String label = (String) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Non-short-circuit | makes every changed call run, so each input's slot is read and
            // updated on every pass. With || a true first result would skip the later slots and
            // misalign them.
            boolean inputsChanged = composer.changedInstance(file) | composer.changed(content) | composer.changed(label);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionRunner(file, content, label, 24);
                composer.updateRememberedValue(onClick);
            }
            // The third argument enables the button, so a null file gives a disabled button that
            // still shows the fileCardContent body.
            ButtonKit.button((Task) onClick, null, file != null, null, null, null, null, null, ModifierOps.fileCardContent, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind, and every case except 21 returns the shared unit value. Case 21 returns
     * a GridSlots built from the measured sizes and offsets. A kind outside 0 to 28 falls through
     * to the default drag-scroll branch rather than failing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = kind;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        boolean falseFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Cases 27 and 28 delegate to the private methods. Every other case reads first, second
        // and third into typed locals before using them.
        switch (selected) {
            case 0:
                {
                    // Case 0 draws an optional animated preferences dialog followed by an
                    // empty-list placeholder. Both depend on state read during composition.
                    List list = (List) first;
                    MutableStateBox dialogVisible = (MutableStateBox) second;
                    SharedPreferences preferences = (SharedPreferences) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reading the visibility state here subscribes this block to it, so
                        // toggling the dialog recomposes case 0.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.startReplaceGroup(271102957);
                            // The dialog body is a composable lambda over the preferences and the
                            // visibility state, so it can hide itself by writing to that state.
                            // Fade-plus-expand is the enter transition and fade-plus-shrink is the
                            // exit.
                            AnimatedVisibilityKit.animatedVisibility(true, null, Transitions.enterFade(null, 3).plus(Transitions.enterExpand(null, 15)), Transitions.exitFade(null, 3).plus(Transitions.exitShrink(null, 15)), null, ComposableLambdas.composableLambda(-1841276687, new PreferencesLambda(preferences, dialogVisible, 0), composer), composer, 200070, 18);
                        } else {
                            // The hidden branch opens a replace group with a different key, so the
                            // composer treats shown and hidden as separate subtrees instead of
                            // reusing the dialog's slots.
                            composer.startReplaceGroup(239329476);
                        }
                        // This single end closes whichever replace group the if or else opened, so
                        // both branches must open exactly one group.
                        composer.end(false);
                        // An empty list shows a centred placeholder text. A non-empty list shows
                        // nothing here, since the list itself is drawn elsewhere.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(272075892);
                            // The box fills the width and has its height bounded by 0 and 300, so
                            // the placeholder never takes more than that height.
                            UiModifier modifier = SizeModifiers.heightBounds(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 300, 1);
                            LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentSet.center, false);
                            // The compound key hash is folded to an int with Long.hashCode and
                            // stored on the node below through setCompositeKeyHash.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ComposeNodes.materializeModifier(composer, modifier);
                            NodeFactory.Companion.getClass();
                            NodeConstructor constructor = NodeUpdaters.constructor;
                            // Emitting a node follows a fixed order. A reusable node is started,
                            // then a new node is created when the composer is inserting or the
                            // existing one is reused. Policy, locals, key hash, attach and
                            // modifier are then set, children are emitted, and end(true) closes
                            // the node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(NodeUpdaters.setMeasurePolicy, composer, policy);
                            NodeSetter.set(NodeUpdaters.setLocalMap, composer, localMap);
                            Integer boxedHash = keyHash;
                            NodeSetter.set(NodeUpdaters.setCompositeKeyHash, composer, boxedHash);
                            NodeSetter.attach(NodeUpdaters.applyOnAttach, composer);
                            NodeSetter.set(NodeUpdaters.setModifier, composer, materialized);
                            // The placeholder text uses a string resource and a TextAlignment
                            // value built from 3, drawn inside the centred box.
                            TextComposable.text(ResourceKit.string(2131624031, composer), null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                            // end(true) closes the box node, and the next end(false) at the branch
                            // join closes the replace group.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(239329476);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposableBody body = (ComposableBody) first;
                    String label = (String) second;
                    Task onClick = (Task) third;
                    UiComposer composer = (UiComposer) obj;
                    UiHelpers.actionItem(body, label, onClick, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 2:
                {
                    // Case 2 wraps content in a box whose pointer handling goes through a block
                    // cached once per composition slot. Because only EMPTY is checked, later
                    // changes to the state object do not rebuild the handler.
                    UiModifier modifier = (UiModifier) first;
                    MutableStateBox state = (MutableStateBox) second;
                    ComposableBody content = (ComposableBody) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object block = composer.rememberedValue();
                        if (block == empty) {
                            block = new HolderLambda(state, 4);
                            composer.updateRememberedValue(block);
                        }
                        // The pointer handler goes on before materialisation, so the box node
                        // receives the modifier with the handler already applied.
                        UiModifier handled = ButtonKit.pointerHandler(modifier, (Callback1) block);
                        LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentSet.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeNodes.materializeModifier(composer, handled);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(NodeUpdaters.setMeasurePolicy, composer, policy);
                        NodeSetter.set(NodeUpdaters.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter.set(NodeUpdaters.setCompositeKeyHash, composer, boxedHash);
                        NodeSetter.attach(NodeUpdaters.applyOnAttach, composer);
                        NodeSetter.set(NodeUpdaters.setModifier, composer, materialized);
                        // The content renders inside the open box node, so its nodes become the
                        // box's children before end(true) closes it.
                        content.render(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Forwards its three slots to the scaffold helper. The caller's changed
                    // argument is ignored, and a fixed value from ChangedFlags.update(391) is
                    // passed instead.
                    ComposableBody topBar = (ComposableBody) first;
                    UiModifier modifier = (UiModifier) second;
                    ComposableBody content = (ComposableBody) third;
                    UiComposer composer = (UiComposer) obj;
                    ScaffoldKit.scaffold(topBar, modifier, content, composer, ChangedFlags.update(391));
                    return unit;
                }
            case 4:
                {
                    // Case 4 builds a full-width padded row with the items spaced apart: an info
                    // icon, a spacer, a weighted column of title and subtitle, and a chevron
                    // rotated by the rotation state.
                    String title = (String) first;
                    String subtitle = (String) second;
                    StateBox rotationState = (StateBox) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        // The same spacing of 16 serves as both the row padding and the gap
                        // between icon and text column.
                        float spacing = 16;
                        UiModifier padded = PaddingKit.padding(fullWidth, spacing);
                        RowPolicy rowPolicy = RowKit.rowMeasurePolicy(ArrangementSet.spaceBetween, AlignmentSet.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeNodes.materializeModifier(composer, padded);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals because the nested column below
                        // reuses them.
                        NodeProperty setPolicy = NodeUpdaters.setMeasurePolicy;
                        NodeSetter.set(setPolicy, composer, rowPolicy);
                        NodeProperty setLocals = NodeUpdaters.setLocalMap;
                        NodeSetter.set(setLocals, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeProperty setHash = NodeUpdaters.setCompositeKeyHash;
                        NodeSetter.set(setHash, composer, boxedHash);
                        NodeAction onAttach = NodeUpdaters.applyOnAttach;
                        NodeSetter.attach(onAttach, composer);
                        NodeProperty setModifier = NodeUpdaters.setModifier;
                        NodeSetter.set(setModifier, composer, materialized);
                        IconVector infoIcon = IconSet.infoIcon();
                        LocalKey themeLocal = ThemeLocal.current;
                        // Each theme read goes through composer.consume, which subscribes this
                        // block to theme changes.
                        long iconTint = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
                        IconKit.icon(infoIcon, null, SizeModifiers.size(emptyModifier, 24), iconTint, composer, 432, 0);
                        ResourceKit.spacer(composer, SizeModifiers.width(emptyModifier, spacing));
                        // The guard tests a constant weight of 1.0, so the illegal-argument branch
                        // is not taken here.
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the text column take the width left
                        // between the leading icon and the chevron.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(ArrangementSet.top, AlignmentSet.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposeNodes.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(setPolicy, composer, columnPolicy);
                        NodeSetter.set(setLocals, composer, columnLocalMap);
                        // updateKeyHash takes the place of the separate key-hash set and attach
                        // calls used for the outer row, applying the same two steps for the column
                        // node.
                        ComposeInternals.updateKeyHash(columnKeyHash, composer, setHash, composer, onAttach);
                        NodeSetter.set(setModifier, composer, columnMaterialized);
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
                        TextComposable.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        ResourceKit.spacer(composer, SizeModifiers.height(emptyModifier, 4));
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
                        TextComposable.text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // This end(true) closes only the text column. The chevron that follows is
                        // therefore a sibling in the row, and the second end(true) closes the row.
                        composer.end(true);
                        IconVector chevron = ComposeNodes.chevronIcon();
                        long chevronTint = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
                        // The rotation state holds a Number, read as a float at draw time, so
                        // animating that state turns the chevron without rebuilding the row.
                        IconKit.icon(chevron, null, RuntimeKit.rotationModifier(((Number) rotationState.getValue()).floatValue()), chevronTint, composer, 48, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiModifier modifier = (UiModifier) first;
                    ContentStyle style = (ContentStyle) second;
                    ComposableBody content = (ComposableBody) third;
                    UiComposer composer = (UiComposer) obj;
                    // Delegates to styledBox with a fixed changed value from
                    // ChangedFlags.update(385), not the caller's flags.
                    LayoutKit.styledBox(modifier, style, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows a floating action button padded for the navigation-bar insets
                    // and coloured with fully opaque primary and onPrimary theme colours.
                    UiScope scope = (UiScope) first;
                    ClipboardSink clipboard = (ClipboardSink) second;
                    String text = (String) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LocalKey themeLocal = ThemeLocal.current;
                        // Alpha 1.0 makes the colours fully opaque, whatever alpha the theme
                        // values carry.
                        long containerColor = Colors.withAlpha(1.0f, ((ThemeValues) composer.consume(themeLocal)).colors.primary);
                        long contentColor = Colors.withAlpha(1.0f, ((ThemeValues) composer.consume(themeLocal)).colors.onPrimary);
                        WeakHashMap insetsCache = WindowInsetsHolder.cache;
                        InsetsValue navigationBars = InsetsKit.current(composer).navigationBars;
                        UiModifier modifier = UiSupport.insetsPadding(emptyModifier, new InsetsWrapper(navigationBars, 6));
                        ComposableBody label = AnimationKit.leadingContent;
                        ComposableBody icon = AnimationKit.trailingContent;
                        // The click action is keyed on the scope, the clipboard and the text, so a
                        // new text rebuilds the ActionRunner and the button always acts on the
                        // current text.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(clipboard) | composer.changed(text);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionRunner(scope, clipboard, text, 11);
                            composer.updateRememberedValue(onClick);
                        }
                        ListItemKit.fab(label, icon, (Task) onClick, modifier, false, null, containerColor, contentColor, null, composer, 54, 816);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Forwards the set and its callbacks to selectionList, with a fixed changed
                    // value and not the caller's flags.
                    Set set = (Set) first;
                    Callback1 onToggle = (Callback1) second;
                    Task onDone = (Task) third;
                    UiComposer composer = (UiComposer) obj;
                    SelectionKit.selectionList(set, onToggle, onDone, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 8:
                {
                    Task onBack = (Task) first;
                    ScreenModel model = (ScreenModel) second;
                    ScreenArgs args = (ScreenArgs) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards to the screen helper with ChangedFlags.update(1), again replacing
                    // the caller's flags.
                    ScreenKit.screen(onBack, model, args, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    // Case 9 draws a more-options icon and a dropdown menu whose open state is the
                    // expanded MutableStateBox.
                    MutableStateBox expanded = (MutableStateBox) second;
                    EntryData entry = (EntryData) first;
                    ScreenModel model = (ScreenModel) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconKit.icon(MenuKit.moreIcon(), ResourceKit.string(2131624587, composer), null, 0L, composer, 0, 12);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss action is created only when the slot is EMPTY, so it keeps
                        // pointing at the first expanded state object it saw.
                        if (onDismiss == empty) {
                            onDismiss = new DismissDialogAction(expanded, 6);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The menu items lambda captures the expanded state, the entry and the
                        // model, so an item can close the menu and act on the entry. Its shape is
                        // a rounded corner of 10.
                        MenuKit.dropdownMenu(isExpanded, (Task) onDismiss, null, CornerShapes.rounded(10), 0L, ComposableLambdas.composableLambda(1209610330, new MenuLambda(5, expanded, entry, model), composer), composer, 196656, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 shows a save button whose action is cached from the name state and
                    // the model.
                    MutableStateBox nameState = (MutableStateBox) second;
                    ModuleStore model = (ModuleStore) first;
                    StateBox selection = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The selection is left out of the keys, so a new selection object alone
                        // does not rebuild the ActionRunner. Its value is still read below on each
                        // pass.
                        boolean inputsChanged = composer.changed(nameState) | composer.changed(model);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            ActionRunner action = new ActionRunner(nameState, model, selection, false, 15);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The button is enabled only while the selection holds a non-null item.
                        // Reading that value during composition re-enables or disables it as the
                        // selection changes.
                        ButtonKit.button((Task) onClick, null, (SelectedItem) selection.getValue() != null, null, null, null, null, null, UiSupport.saveButtonContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    SystemMonitorState monitorState = (SystemMonitorState) first;
                    ListScrollState listState = (ListScrollState) second;
                    UiModifier modifier = (UiModifier) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards the monitor state, list state and modifier to monitorPanel with a
                    // fixed changed value.
                    PanelKit.monitorPanel(monitorState, listState, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    IconVector icon = (IconVector) first;
                    String label = (String) second;
                    String value = (String) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards icon, label and value to infoRow with a fixed changed value.
                    InfoKit.infoRow(icon, label, value, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    // Case 13 builds a padded section column with a header row (icon and weighted
                    // title), a half-alpha divider, and a column of items spaced by 8 that renders
                    // content in column scope.
                    IconVector icon = (IconVector) first;
                    String title = (String) second;
                    ComposableBody content = (ComposableBody) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        float spacing = 16;
                        // The padding of 16 is also reused as the gap after the icon and as the
                        // divider's symmetric padding.
                        UiModifier padded = PaddingKit.padding(emptyModifier, spacing);
                        VerticalArrangement top = ArrangementSet.top;
                        HorizontalAlignment start = AlignmentSet.start;
                        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeNodes.materializeModifier(composer, padded);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeProperty setPolicy = NodeUpdaters.setMeasurePolicy;
                        NodeSetter.set(setPolicy, composer, columnPolicy);
                        NodeProperty setLocals = NodeUpdaters.setLocalMap;
                        NodeSetter.set(setLocals, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeProperty setHash = NodeUpdaters.setCompositeKeyHash;
                        NodeSetter.set(setHash, composer, boxedHash);
                        NodeAction onAttach = NodeUpdaters.applyOnAttach;
                        NodeSetter.attach(onAttach, composer);
                        NodeProperty setModifier = NodeUpdaters.setModifier;
                        NodeSetter.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        RowPolicy rowPolicy = RowKit.rowMeasurePolicy(ArrangementSet.rowStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposeNodes.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(setPolicy, composer, rowPolicy);
                        NodeSetter.set(setLocals, composer, rowLocalMap);
                        ComposeInternals.updateKeyHash(rowKeyHash, composer, setHash, composer, onAttach);
                        NodeSetter.set(setModifier, composer, rowMaterialized);
                        UiModifier iconSize = SizeModifiers.size(emptyModifier, 32);
                        LocalKey themeLocal = ThemeLocal.current;
                        // The icon is 32 in size and tinted with the primary theme colour.
                        IconKit.icon(icon, null, iconSize, ((ThemeValues) composer.consume(themeLocal)).colors.primary, composer, 432, 0);
                        ResourceKit.spacer(composer, SizeModifiers.width(emptyModifier, spacing));
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleLarge;
                        FontWeightValue medium = FontWeightValue.medium;
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight modifier lets the title fill the row after the icon, and the
                        // medium font weight overrides the titleLarge style's own weight.
                        TextComposable.text(title, new WeightModifier(1.0f, true), 0L, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                        // An empty replace group is opened and closed right away, before end(true)
                        // closes the header row.
                        composer.startReplaceGroup(-674889048);
                        composer.end(false);
                        composer.end(true);
                        // The divider's outline colour is set to half alpha through
                        // Colors.withAlpha(0.5f, ...).
                        DividerKit.divider(PaddingKit.paddingSymmetric(emptyModifier, 0.0f, spacing, 1), 0.0f, Colors.withAlpha(0.5f, ((ThemeValues) composer.consume(themeLocal)).colors.outline), composer, 6, 2);
                        ColumnPolicy itemsPolicy = ColumnKit.columnMeasurePolicy(ArrangementSet.spacedBy(8), start, composer, 6);
                        int itemsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap itemsLocalMap = composer.currentLocalMap();
                        UiModifier itemsMaterialized = ComposeNodes.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(setPolicy, composer, itemsPolicy);
                        NodeSetter.set(setLocals, composer, itemsLocalMap);
                        ComposeInternals.updateKeyHash(itemsKeyHash, composer, setHash, composer, onAttach);
                        NodeSetter.set(setModifier, composer, itemsMaterialized);
                        // The content gets the column scope instance, so it can use column-only
                        // modifiers. The two end(true) calls close the items column, then the
                        // outer column.
                        content.renderIn(columnScope, composer, 6);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiModifier modifier = (UiModifier) first;
                    String label = (String) second;
                    String value = (String) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards modifier, label and value to infoCard with a fixed changed value.
                    InfoKit.infoCard(modifier, label, value, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    ScreenModel model = (ScreenModel) first;
                    Uri uri = (Uri) second;
                    LinkTarget target = (LinkTarget) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards model, uri and target to uriRow with a fixed changed value.
                    LayoutKit.uriRow(model, uri, target, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 16:
                {
                    StyleOption selectedOption = (StyleOption) first;
                    StyleOption option = (StyleOption) second;
                    Callback1 onSelect = (Callback1) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards the selected option, this option and the callback to stylePicker,
                    // so the helper can compare the two to mark a selection.
                    PanelKit.stylePicker(selectedOption, option, onSelect, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    ScreenModel model = (ScreenModel) first;
                    String value = (String) second;
                    Callback1 onChange = (Callback1) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards to textInput with a fixed changed value, not the caller's flags.
                    InputKit.textInput(model, value, onChange, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 18:
                {
                    // Case 18 builds an action button with import and export launchers. When the
                    // layout is compact the button sits in a box whose vertical offset animates.
                    ScreenModel model = (ScreenModel) first;
                    ActionHandler handler = (ActionHandler) second;
                    Context context = (Context) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    Integer groupFlags = 6;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scope is remembered with no keys, so the same scope object is reused
                        // on every later pass.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ComposeKit.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        UiScope scope = (UiScope) scopeValue;
                        Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        // The five strings are read here, before the remembered callbacks, because
                        // the export callback's keys include the success and failure messages.
                        String fabLabel = ResourceKit.string(2131624321, composer);
                        String importLabel = ResourceKit.string(2131624317, composer);
                        String exportLabel = ResourceKit.string(2131624307, composer);
                        String successMessage = ResourceKit.string(2131624323, composer);
                        String failureMessage = ResourceKit.string(2131624322, composer);
                        LoadingIndicator indicator = ComposableLambdas.rememberLoadingIndicator(composer);
                        // Each remembered value takes the next slot in order: scope, open
                        // callback, launcher internals, save callback, launcher internals, menu
                        // state. Adding, removing or reordering a remember call between them would
                        // shift every later slot.
                        ResultContract openContract = new ResultContract(4);
                        boolean modelChanged = composer.changed(model);
                        Object onOpenResult = composer.rememberedValue();
                        // The open callback depends only on the model, so it is rebuilt only when
                        // the model changes.
                        if (modelChanged || onOpenResult == empty) {
                            onOpenResult = new ResultLambda(model, 1);
                            composer.updateRememberedValue(onOpenResult);
                        }
                        ComposeKit.rememberResultLauncher(openContract, (Callback1) onOpenResult, composer, 0);
                        ResultContract saveContract = new ResultContract(4);
                        // The export callback captures six inputs, and changing any one rebuilds
                        // it, so a launcher result always reports through the current context and
                        // handler.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(indicator) | composer.changed(successMessage) | composer.changed(failureMessage) | composer.changedInstance(localContext) | composer.changedInstance(handler);
                        Object onSaveResult = composer.rememberedValue();
                        UiScope rememberedScope;
                        // Either branch leaves rememberedScope equal to scope, and the button
                        // lambda below captures that value.
                        if (!inputsChanged && onSaveResult != empty) {
                            rememberedScope = scope;
                        } else {
                            onSaveResult = new ExportLambda(rememberedScope = scope, indicator, successMessage, failureMessage, handler, localContext, 3);
                            composer.updateRememberedValue(onSaveResult);
                        }
                        ResultLauncher saveLauncher = ComposeKit.rememberResultLauncher(saveContract, (Callback1) onSaveResult, composer, 0);
                        Object menuState = composer.rememberedValue();
                        if (menuState == empty) {
                            // The menu-expanded state starts as false and is created only on the
                            // first pass.
                            menuState = RuntimeKit.mutableOf(Boolean.FALSE);
                            composer.updateRememberedValue(menuState);
                        }
                        MutableStateBox menuExpanded = (MutableStateBox) menuState;
                        boolean compact = (Boolean) composer.consume(LayoutLocals.isCompact);
                        ComposableBody fab = ComposableLambdas.composableLambda(-66155626, new FabLambda(rememberedScope, model, saveLauncher, menuExpanded, context, exportLabel, importLabel, fabLabel), composer);
                        boolean expanded = (Boolean) ((MutableStateBox) composer.consume(LayoutLocals.isExpanded)).getValue();
                        // Configuration orientation 2 is ORIENTATION_LANDSCAPE, so landscape is 1
                        // in landscape and 0 otherwise.
                        int landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2 ? 1 : 0;
                        // The button moves up only when all three conditions hold. With compact
                        // and expanded true in portrait the target is -88. If any condition fails,
                        // for example in landscape, the target is 0.
                        float targetOffset = compact && expanded && landscape == 0 ? (float) -88 : 0;
                        // animateDp moves the returned state toward the target using the tween
                        // built from 300 and 6, under the label "fabOffset".
                        StateBox fabOffset = AnimateKit.animateDp(targetOffset, AnimationKit.tween(300, 6, null), "fabOffset", composer, 432, 8);
                        // The two branches use different replace-group keys, so switching between
                        // compact and non-compact layouts swaps subtrees instead of reusing the
                        // box's slots.
                        if (compact) {
                            composer.startReplaceGroup(417284888);
                            // Only the vertical offset comes from the animated value. The
                            // horizontal offset is 0.
                            UiModifier modifier = UiHelpers.offset(emptyModifier, 0.0f, ((DpValue) fabOffset.getValue()).value, 1);
                            LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentSet.topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ComposeNodes.materializeModifier(composer, modifier);
                            NodeFactory.Companion.getClass();
                            NodeConstructor constructor = NodeUpdaters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(NodeUpdaters.setMeasurePolicy, composer, policy);
                            NodeSetter.set(NodeUpdaters.setLocalMap, composer, localMap);
                            Integer boxedHash = keyHash;
                            NodeSetter.set(NodeUpdaters.setCompositeKeyHash, composer, boxedHash);
                            NodeSetter.attach(NodeUpdaters.applyOnAttach, composer);
                            NodeSetter.set(NodeUpdaters.setModifier, composer, materialized);
                            // The button renders as the box's child with a flags value of 6.
                            // end(true) then closes the box node and end(false) closes the compact
                            // replace group.
                            fab.render(composer, groupFlags);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(417422900);
                            fab.render(composer, groupFlags);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 takes the panel, callback and state from the slots the
                    // three-argument constructor fills.
                    PanelState panel = (PanelState) first;
                    Callback1 onChange = (Callback1) third;
                    MutableStateBox state = (MutableStateBox) second;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // The cached PanelLambda is keyed on the panel and the callback only, so
                        // passing a new state object alone keeps the previous lambda.
                        boolean inputsChanged = composer.changed(panel) | composer.changed(onChange);
                        Object block = composer.rememberedValue();
                        if (inputsChanged || block == empty) {
                            block = new PanelLambda(panel, onChange, state, 1);
                            composer.updateRememberedValue(block);
                        }
                        // scopedContent receives the cached block as a Task together with the
                        // fixed panelContent slot.
                        UiHelpers.scopedContent(1572864, (Task) block, ContentSlots.panelContent, composer, null, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ListEntry entry = (ListEntry) first;
                    Task onClick = (Task) second;
                    Callback1 onChange = (Callback1) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards entry and callbacks to entryRow with a fixed changed value.
                    PanelKit.entryRow(entry, onClick, onChange, composer, ChangedFlags.update(433));
                    return unit;
                }
            case 21:
                {
                    // Case 21 works as a measure block. obj is a density scope, obj2 the
                    // constraints, and the result gives the column sizes and start offsets for a
                    // staggered grid.
                    LayoutState padding = (LayoutState) first;
                    ColumnSizer sizer = (ColumnSizer) second;
                    SpacingArrangement arrangement = (SpacingArrangement) third;
                    DensityScope density = (DensityScope) obj;
                    LayoutConstraints constraints = (LayoutConstraints) obj2;
                    // An unbounded maximum width (Integer.MAX_VALUE) has no size to split into
                    // columns, so it is rejected before any arithmetic.
                    if (LayoutConstraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                        StateChecks.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    // Start and end padding are always resolved for left-to-right direction, and
                    // offsets are arranged the same way.
                    LayoutDir direction = LayoutDir.Ltr;
                    float startPadding = PaddingKit.startPadding(padding, direction);
                    float horizontalPadding = PaddingKit.endPadding(padding, direction) + startPadding;
                    // Horizontal padding is rounded to pixels once and subtracted. For example a
                    // 1080 px maximum width with 16 start and 16 end padding at density 3 leaves
                    // 1080 - 96 = 984 px for columns.
                    int availableWidth = LayoutConstraints.maxWidth(constraints.packed) - density.roundToPx(horizontalPadding);
                    // The sizer splits the available width into column sizes, with the arrangement
                    // spacing in pixels passed so it can take the gaps into account.
                    int[] sizes = sizer.calculateSizes(density, availableWidth, density.roundToPx(arrangement.spacing()));
                    // The offsets array matches the sizes in length, and arrange fills it in place
                    // with each column's start position.
                    int[] offsets = new int[sizes.length];
                    arrangement.arrange(density, availableWidth, sizes, direction, offsets);
                    return new GridSlots(19, offsets, sizes);
                }
            case 22:
                {
                    UiModifier modifier = (UiModifier) first;
                    ScrollStateHolder scrollState = (ScrollStateHolder) second;
                    ComposableBody content = (ComposableBody) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The caller's modifier is padded by Dimensions.bottomGap and the system
                        // bars, then made vertically scrollable by the scroll state, so the
                        // padding scrolls with the content.
                        UiModifier scrollable = UiHelpers.verticalScroll(PaddingKit.systemBarsPadding(PaddingKit.paddingSymmetric(modifier, 0.0f, Dimensions.bottomGap, 1)), scrollState, false, 14);
                        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(ArrangementSet.top, AlignmentSet.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeNodes.materializeModifier(composer, scrollable);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                        NodeSetter.set(NodeUpdaters.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter.set(NodeUpdaters.setCompositeKeyHash, composer, boxedHash);
                        NodeSetter.attach(NodeUpdaters.applyOnAttach, composer);
                        NodeSetter.set(NodeUpdaters.setModifier, composer, materialized);
                        // Content renders in column scope inside the scrolling column, and
                        // end(true) closes that node.
                        content.renderIn(columnScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ItemDetails details = (ItemDetails) first;
                    Task onDismiss = (Task) second;
                    Task onConfirm = (Task) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards details and both callbacks to detailsDialog with a fixed changed
                    // value.
                    DetailsKit.detailsDialog(details, onDismiss, onConfirm, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                {
                    // Case 24 lays out an item's details as a column of text lines: formatted
                    // name, formatted version, source, license, a gap of 8, then the description.
                    ItemDetails details = (ItemDetails) first;
                    String sourceText = (String) second;
                    String licenseText = (String) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(ArrangementSet.top, AlignmentSet.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeNodes.materializeModifier(composer, emptyModifier);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                        NodeSetter.set(NodeUpdaters.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter.set(NodeUpdaters.setCompositeKeyHash, composer, boxedHash);
                        NodeSetter.attach(NodeUpdaters.applyOnAttach, composer);
                        NodeSetter.set(NodeUpdaters.setModifier, composer, materialized);
                        String nameLine = ResourceKit.formattedString(2131625017, new Object[]{details.name}, composer);
                        LocalKey themeLocal = ThemeLocal.current;
                        TextComposable.text(nameLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 0, 131070);
                        TextComposable.text(ResourceKit.formattedString(2131625030, new Object[]{details.version}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 0, 131070);
                        // The source and license lines join a label string, ": " and the given
                        // text. For example a label "Source" with text "Project" shows "Source:
                        // Project".
                        TextComposable.text(ComposeInternals.concat(ResourceKit.string(2131625032, composer), ": ", sourceText), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 0, 131070);
                        TextComposable.text(ComposeInternals.concat(ResourceKit.string(2131625013, composer), ": ", licenseText), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 0, 131070);
                        ResourceKit.spacer(composer, SizeModifiers.height(emptyModifier, 8));
                        String description = details.description;
                        // An empty description becomes the literal "No description". A null
                        // description would throw here, because length() is called on it directly.
                        String shownDescription = description.length() == 0 ? "No description" : description;
                        TextStyleSpec smallStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                        // The description uses the smaller body style and the onSurfaceVariant
                        // colour, which sets it apart from the detail lines above.
                        TextComposable.text(shownDescription, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    PagerModel pager = (PagerModel) first;
                    PageSpec page = (PageSpec) second;
                    ComposableBody content = (ComposableBody) third;
                    UiComposer composer = (UiComposer) obj;
                    // Forwards pager, page and content to sheetContent with a fixed changed value.
                    LayoutKit.sheetContent(pager, page, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 26:
                {
                    // Case 26 gets a float rather than a composer. It launches a ScrollLambda in
                    // the scope, capturing that float with the scroll model and pager, so the work
                    // runs asynchronously and invoke returns at once.
                    UiScope scope = (UiScope) first;
                    ScrollModel scrollModel = (ScrollModel) second;
                    PagerModel pager = (PagerModel) third;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    UiSupport.launch(scope, null, new ScrollLambda(floatValue, scrollModel, pager, null), 3);
                    return unit;
                }
            case 27:
                // Kinds 27 and 28 live in private methods but follow the same composer and
                // changed-flags contract as the inline cases.
                return renderIndicator(obj, obj2);
            case 28:
                return renderFileCard(obj, obj2);
            default:
                {
                    // The default case turns an absolute drag position into an incremental scroll.
                    // Only the part not yet applied is dispatched, and the tracker then records
                    // how much was consumed.
                    DragTracker tracker = (DragTracker) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollNode node = (ScrollNode) third;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    // The delta is the new position minus the already-applied offset. For example,
                    // with tracker.offset at 10 and a new value of 25, 15 is reversed if needed
                    // and converted to an offset.
                    long delta = logic.toOffset(logic.reverseIfNeeded(floatValue - tracker.offset));
                    ScrollLogic nodeLogic = node.logic;
                    // dispatch goes through the node's own logic and scroll scope, and its
                    // consumed result is converted back to a float and reversed the same way as
                    // the delta.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(nodeLogic.dispatch(nodeLogic.scrollScope, delta, 1)));
                    // Adding the consumed amount, not the requested one, means unconsumed movement
                    // is tried again next call. If 5 of 15 is consumed, offset becomes 15, and a
                    // repeated value of 25 asks for 10 more.
                    tracker.offset += consumed;
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 13 and places icon, title and content in the first, second and third slots
     * that case 13 reads.
     */
    public ComposeBlock(IconVector icon, String title, Task onClick, ComposableBody content) {
        this.kind = 13;
        this.first = icon;
        this.second = title;
        this.third = content;
    }

    /**
     * Fixes kind to 19, putting the state in second and the callback in third, which matches the
     * casts in case 19.
     */
    public ComposeBlock(PanelState panel, Callback1 onChange, MutableStateBox state) {
        this.kind = 19;
        this.first = panel;
        this.third = onChange;
        this.second = state;
    }

    /**
     * General constructor where the caller picks kind and fills the three slots in order. Each
     * slot must hold the type that the chosen case casts to.
     */
    public ComposeBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the same fields as the four-argument constructor. The extra integer is taken but not
     * stored in any field.
     */
    public ComposeBlock(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
