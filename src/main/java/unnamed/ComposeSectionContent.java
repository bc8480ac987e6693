/*
 * Builds a dialog-style card inside a composable callback whose layout is picked by kind. An outer
 * kind draws a 310-wide surface with 30-rounded corners and hands its body to a second instance of
 * this class: kind 0 nests kind 1, and the default branch nests kind 2. The inner kinds emit a
 * padded column holding the title, a 12-rounded surface filled by ComposeItemContent, and a
 * full-width row with one button whose click action is kept in a composer slot. They then
 * configure the dialog window behind the current view. The remaining fields flow down unchanged:
 * title to the text, and context, state, subtitle and footer to ComposeItemContent.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Two-argument callback taking the composer and the changed-flags integer; every branch returns
 * VoidResult.INSTANCE.
 */
public final class ComposeSectionContent implements Lambda2 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value, which takes the default branch.
     */
    public final int kind;
    public final String title;
    public final Context context;
    /**
     * Handed to ComposeItemContent and, in kinds 1 and 2, to the ClickAction kept in the composer
     * slot.
     */
    public final SectionState state;
    public final String subtitle;
    public final String footer;

    public ComposeSectionContent(String title, Context context, SectionState state, String subtitle, String footer, int kind) {
        this.kind = kind;
        this.title = title;
        this.context = context;
        this.state = state;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    // Kinds 0 and 3 wrap the section content (kinds 1 and 2) in a rounded surface.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Marker that nextSlot returns when nothing has been stored yet; compared by identity
        // further down.
        SlotMarker empty = SlotDefaults.empty;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        VoidResult result = VoidResult.INSTANCE;
        boolean noChanges = false;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // Because noChanges stays false, the second argument is just (changed & 3) != 2:
                // changed = 2 gives false, while changed = 0 or 1 gives true. shouldRender
                // combines this with the low bit, and a false result sends control to skip().
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    // Fixes the width at 310 before wrapping content; the trailing 3 is passed
                    // through as given.
                    UiModifier modifier = SizeModifiers.wrapContent(SizeModifiers.width(emptyModifier, 310), 3);
                    RoundShape shape = ShapeValue.rounded(30);
                    float elevation = Defaults.elevation;
                    // The body is a new instance with kind 1 carrying the same title, context,
                    // state, subtitle and footer, so the column layout renders inside this rounded
                    // surface.
                    SurfaceBox.render(modifier, shape, Defaults.color(composer), 0L, elevation, 0.0f,
                            IconPlaceholders.lambda(-1419448646, new ComposeSectionContent(this.title, this.context, this.state, this.subtitle, footer, 1), composer), composer, 12582918, 104);
                } else {
                    // Nothing in this branch is emitted when rendering is not needed.
                    composer.skip();
                }
                return result;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // Same change test as kind 0: only a low-two-bit value of 2 makes hasChanges
                // false.
                boolean hasChanges = (changed & 3) != 2;
                SlotStore slots = composer.slots;
                if (composer.shouldRender(changed & 1, hasChanges)) {
                    float spacing = 24;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The single 24 spacing pads the column on every side here and is reused for
                    // the row further down.
                    UiModifier paddedModifier = PaddingModifiers.paddingAll(modifier, spacing);
                    ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Alignments.columnArrangement, AlignmentDefaults.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    NodeLocals locals = composer.currentLocals();
                    UiModifier columnModifier = FlowCollector2.resolve(composer, paddedModifier);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    // Opens the column node; the two endGroup(true) calls near the end close the
                    // row first and then this column, so each beginNode has a matching close.
                    composer.beginNode();
                    // On first composition the node is built from the factory; otherwise the
                    // existing node is reused. The setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    // Properties go on in a fixed order: measure policy, locals, key hash with its
                    // update action, then the resolved modifier. The row node repeats the same
                    // order.
                    ApplyHelper.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    ApplyHelper.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    ApplyHelper.set(setKeyHash, composer, keyHashValue);
                    NodeAction keyHashUpdate = NodeUpdaters.keyHashUpdate;
                    ApplyHelper.update(keyHashUpdate, composer);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    ApplyHelper.set(setModifier, composer, columnModifier);
                    // Title text style comes from the ThemeValues supplied through ThemeLocal.
                    TextStyle2 textStyle = ((ThemeValues) composer.consume(ThemeLocal.key)).typography.title;
                    UiModifier titleModifier = PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 16, 7);
                    TextComposable.text(this.title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    SectionState sectionState;
                    // Inner 12-rounded surface with elevation 2 whose content is
                    // ComposeItemContent in mode 0. sectionState is captured here so the click
                    // action below uses the same state object.
                    SurfaceBox.render(null, ShapeValue.rounded(12), Defaults.color(composer), 0L, 2, 0.0f,
                            IconPlaceholders.lambda(1835542475, new ComposeItemContent(this.context, sectionState = this.state, this.subtitle, footer, 0), composer), composer, 12607488, 105);
                    // The row fills the full width and is offset from the surface by the shared 24
                    // spacing.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    MeasurePolicy2 rowPolicy = PairMemo.measurePolicy(Alignments.rowArrangement, AlignmentDefaults.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    NodeLocals rowLocals = composer.currentLocals();
                    UiModifier resolvedRowModifier = FlowCollector2.resolve(composer, rowModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ApplyHelper.set(setMeasurePolicy, composer, rowPolicy);
                    ApplyHelper.set(setLocals, composer, rowLocals);
                    // Sets and updates the row's key hash in one helper call, covering the two
                    // separate steps used for the column.
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ApplyHelper.set(setModifier, composer, resolvedRowModifier);
                    // Remember pattern: the first pass finds the empty marker, builds a
                    // ClickAction with the state and code 4, and stores it. Later passes read that
                    // stored object back, so the button keeps one action instance.
                    Object action = composer.nextSlot();
                    if (action == empty) {
                        action = new ClickAction(sectionState, 4);
                        composer.storeSlot(action);
                    }
                    // The slot value is cast to Task, so whatever sits in this slot position must
                    // implement it.
                    DialogButtons.button((Task) action, null, false, null, null, null, AsyncRunner.firstButtonContent, composer, 805306374, 510);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The hosting view's parent must implement WindowProvider, or this cast throws
                    // ClassCastException. Its dialog window is passed to WindowUtils.configure on
                    // every rendered pass.
                    WindowProvider windowProvider = (WindowProvider) ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).getParent();
                    boolean blurEnabled = BlurSupport.enabled;
                    WindowUtils.configure(windowProvider.getDialogWindow());
                } else {
                    composer.skip();
                }
                return result;
            }
            // Same layout and node order as kind 1. It differs only in ComposeItemContent mode 1,
            // ClickAction code 6 and secondButtonContent as the button content.
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                boolean hasChanges = (changed & 3) != 2;
                int skipFlag = changed & 1;
                SlotStore slots = composer.slots;
                if (composer.shouldRender(skipFlag, hasChanges)) {
                    float spacing = 24;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = PaddingModifiers.paddingAll(modifier, spacing);
                    ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Alignments.columnArrangement, AlignmentDefaults.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    NodeLocals locals = composer.currentLocals();
                    UiModifier columnModifier = FlowCollector2.resolve(composer, paddedModifier);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ApplyHelper.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    ApplyHelper.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    ApplyHelper.set(setKeyHash, composer, keyHashValue);
                    NodeAction keyHashUpdate = NodeUpdaters.keyHashUpdate;
                    ApplyHelper.update(keyHashUpdate, composer);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    ApplyHelper.set(setModifier, composer, columnModifier);
                    TextStyle2 textStyle = ((ThemeValues) composer.consume(ThemeLocal.key)).typography.title;
                    UiModifier titleModifier = PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 16, 7);
                    TextComposable.text(this.title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    SectionState sectionState;
                    SurfaceBox.render(null, ShapeValue.rounded(12), Defaults.color(composer), 0L, 2, 0.0f,
                            IconPlaceholders.lambda(-424031566, new ComposeItemContent(this.context, sectionState = this.state, this.subtitle, footer, 1), composer), composer, 12607488, 105);
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    MeasurePolicy2 rowPolicy = PairMemo.measurePolicy(Alignments.rowArrangement, AlignmentDefaults.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    NodeLocals rowLocals = composer.currentLocals();
                    UiModifier resolvedRowModifier = FlowCollector2.resolve(composer, rowModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ApplyHelper.set(setMeasurePolicy, composer, rowPolicy);
                    ApplyHelper.set(setLocals, composer, rowLocals);
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ApplyHelper.set(setModifier, composer, resolvedRowModifier);
                    Object action = composer.nextSlot();
                    if (action == empty) {
                        // Same first-pass creation and later reuse as kind 1, here with code 6.
                        action = new ClickAction(sectionState, 6);
                        composer.storeSlot(action);
                    }
                    DialogButtons.button((Task) action, null, false, null, null, null, AsyncRunner.secondButtonContent, composer, 805306374, 510);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    WindowProvider windowProvider = (WindowProvider) ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).getParent();
                    boolean blurEnabled = BlurSupport.enabled;
                    WindowUtils.configure(windowProvider.getDialogWindow());
                } else {
                    composer.skip();
                }
                return result;
            }
            // Reached for any kind other than 0, 1 or 2. It builds the same 310-wide outer surface
            // as kind 0, but nests kind 2.
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    UiModifier modifier = SizeModifiers.wrapContent(SizeModifiers.width(emptyModifier, 310), 3);
                    RoundShape shape = ShapeValue.rounded(30);
                    float elevation = Defaults.elevation;
                    // Only the integer key and the child kind differ from the kind 0 branch.
                    SurfaceBox.render(modifier, shape, Defaults.color(composer), 0L, elevation, 0.0f,
                            IconPlaceholders.lambda(-1734307359, new ComposeSectionContent(this.title, this.context, this.state, this.subtitle, footer, 2), composer), composer, 12582918, 104);
                } else {
                    composer.skip();
                }
                return result;
            }
        }
    }
}
