/*
 * Renders one of many small composable UI pieces from a single Function2 object. invoke receives a
 * composer and an integer of changed flags, then switches on kind, which is fixed when the object
 * is built. The four Object fields hold that piece's inputs, and each branch casts them to its own
 * types, so the constructor used must put every argument into the slot that branch reads. The
 * simple branches pass their inputs to another composable with fixed recompose flags. The others
 * emit layout nodes by hand and cache click and change callbacks in remembered composer slots,
 * rebuilding them when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda that renders one of several screen parts, selected by {@link #kind}.
 */
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 21 each have a case, some of them forwarding to a
     * private render method, and any other value reaches the default action-bar branch. It is set
     * once by a constructor.
     */
    public final int kind;
    /**
     * First of the four untyped input slots; its type depends on kind: a TabItem for kind 10, a
     * Context for kinds 13 and 14, a File or null for kind 15.
     */
    public final Object first;
    /**
     * Second input slot; for example the selected TabItem for kind 10, the maximum-value state for
     * kind 12 and the AppInfo for kind 13.
     */
    public final Object second;
    /**
     * Fourth input slot; several branches read a MutableState from here, such as the load state of
     * kind 0 and the size state of kind 3.
     */
    public final Object fourth;
    /**
     * Third input slot; constructors that take a title or text parameter put it here, for example
     * the title for kinds 12 and 17 and the selected value for kind 2.
     */
    public final Object third;

    /**
     * Always builds a kind 16 icon row. icon, subtitle, title and onClick go to first, second,
     * third and fourth, the slots that case 16 reads.
     */
    public ComposeContentLambda2(ImageVector icon, String title, String subtitle, Task onClick, int unusedKind) {
        kind = 16;
        this.first = icon;
        this.third = title;
        this.second = subtitle;
        this.fourth = onClick;
    }

    /**
     * Draws one selectable row for a TabItem: a radio button followed by the item's label in a
     * weighted column. A click on the row calls onSelect with this row's item through a remembered
     * ClickAction. The row counts as selected when item and the current selection have the same
     * runtime class.
     */
    private final Object renderHeader(Object composerObject, Object changedObject) {
        TabItem item = (TabItem) this.first;
        TabItem selectedItem = (TabItem) this.second;
        Animatable interactionSource = (Animatable) this.third;
        Function1 onSelect = (Function1) this.fourth;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Reads the low two bits of changed. A value of 2 there makes notSkippable false, while 0,
        // 1 or 3 keep it true. Bit 0 is passed on as the force flag. For example, changed = 3
        // gives notSkippable true and forceFlag 1, and changed = 6 gives notSkippable false and
        // forceFlag 0.
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        SlotTable slotTable = composer.slots;
        // When shouldSkip returns true the body below is emitted; otherwise only skipToGroupEnd is
        // called and no node is built.
        if (composer.shouldSkip(forceFlag, notSkippable)) {
            Alignment3 centerVertically = Alignments2.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Class itemClass = item.getClass();
            Class noClass = null;
            // Classes are compared rather than instances, so any two items of the same class count
            // as selected. A null selectedItem leads to equals(null), which is false, so the row
            // is unselected. For example, two distinct objects of class A compare as true.
            boolean selected = itemClass.equals(selectedItem != null ? selectedItem.getClass() : null);
            Indication indication = (Indication) composer.consume(IndicationLocal.local);
            Role role = new Role(3);
            // Bitwise | runs both changed checks on every pass, instead of stopping at the first
            // true result as || would. The callback is rebuilt when onSelect or item differs from
            // what was recorded before.
            boolean invalid = composer.changed(onSelect) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            // EMPTY marks a slot that holds nothing yet, so the first pass also builds the
            // ClickAction and stores it for later passes to reuse.
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new ClickAction(22, onSelect, item);
                composer.updateRememberedValue(onClick);
            }
            // The whole row becomes selectable, with the shared interactionSource, the theme's
            // Indication and the remembered click object. Symmetric padding of 12 and 8 is chained
            // after the selectable modifier.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.selectable(fillWidth, selected,
                    interactionSource, indication, true, role, (Task) onClick), 12, 8);
            // Row policy: children start-aligned along the row and centered vertically.
            MeasurePolicy2 rowPolicy = PairMemo.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
            // The key hash, the current node and the materialized modifier are taken before
            // startNode opens the row node, and they are written into it just after.
            int hashCode = Long.hashCode(composer.key);
            LayoutNode currentNode = composer.currentNode();
            Modifier materialized = FlowCollector2.materializeModifier(composer, rowModifier);
            NodeUpdater nodeUpdater = NodeUpdaters.constructor;
            composer.startNode();
            // While the composer is inserting, a new node is created with the constructor updater;
            // otherwise useNode keeps the existing node.
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Property setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            // Every hand-built node in this class is set up in the same order: measure policy,
            // local map, composite key hash, onAttach init, then modifier.
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Property setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, currentNode);
            Integer keyHash = hashCode;
            Property setKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeCallback onAttach = NodeUpdaters.onAttach;
            // onAttach goes through init rather than set, since no value is supplied for it.
            Updater.init(onAttach, composer);
            Property setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Same class comparison as selected, recomputed here for the radio button itself.
            boolean radioSelected = item.getClass().equals(selectedItem != null ? selectedItem.getClass() : noClass);
            CompositionLocal themeLocal = ThemeLocal.local;
            // Theme colors are read through the composition local. The unspecified constant feeds
            // the two disabled colors below.
            long primary = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            long onSurfaceVariant = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
            long unspecified = Color2.unspecified;
            ColorScheme colorScheme = ((ThemeValues) composer.consume(themeLocal)).colors;
            RadioButtonColors defaults = colorScheme.radioButtonColors;
            // The default radio colors are built once per ColorScheme and stored on it, so later
            // rows and passes reuse that object instead of resolving tokens again. Both disabled
            // defaults use the same token at 0.38 alpha.
            if (defaults == null) {
                float radioSize = RadioButtonDefaults.radioSize;
                long selectedDefault = ColorTokens.fromToken(colorScheme, 26);
                long unselectedDefault = ColorTokens.fromToken(colorScheme, 19);
                long disabledSelectedDefault = Color2.withAlpha(0.38F, ColorTokens.fromToken(colorScheme, 18));
                long disabledUnselectedDefault = Color2.withAlpha(0.38F, ColorTokens.fromToken(colorScheme, 18));
                defaults = new RadioButtonColors(selectedDefault, unselectedDefault, disabledSelectedDefault,
                        disabledUnselectedDefault);
                colorScheme.radioButtonColors = defaults;
            }
            // 16L is the unspecified color; such entries fall back to the cached defaults
            long selectedColor = primary == 16L ? defaults.selectedColor : primary;
            long unselectedColor = onSurfaceVariant != 16L ? onSurfaceVariant : defaults.unselectedColor;
            // The disabled colors take Color2.unspecified only when it differs from 16L; otherwise
            // the cached disabled defaults apply.
            long disabledSelectedColor = unspecified != 16L ? unspecified : defaults.disabledSelectedColor;
            long disabledUnselectedColor = unspecified != 16L ? unspecified : defaults.disabledUnselectedColor;
            // The radio button gets a fresh RadioButtonColors that mixes theme values with cached
            // defaults, together with the row's own interactionSource.
            RadioButtons.radioButton(radioSelected, null, null, false, new RadioButtonColors(selectedColor,
                    unselectedColor, disabledSelectedColor, disabledUnselectedColor), interactionSource, composer,
                    196656, 12);
            Modifier textPadding = PaddingModifiers.paddingWithDefaults(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the padded label column the row's remaining width after the radio
            // button.
            Modifier weighted = textPadding.then(new WeightElement(1.0F, true));
            // The label column stacks from the top with start alignment.
            BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignments.top, Alignments2.start, composer, 0);
            int columnHash = Long.hashCode(composer.key);
            LayoutNode columnNode = composer.currentNode();
            Modifier columnModifier = FlowCollector2.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnNode);
            // Ints.updateKeyHash covers both the key-hash and the onAttach steps, which the outer
            // row performed as separate calls.
            Ints.updateKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, columnModifier);
            // The label text comes from the item's string resource, styled with the theme's
            // bodyLarge.
            TextComposable.text(IconStore.stringResource(item.labelRes(), composer), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge,
                    composer, 0, 0, 131070);
            // The replaceable group opened here is closed by the endNode(false) that follows. In
            // this class each startReplaceableGroup is matched by endNode(false) and each
            // startNode by endNode(true); the two endNode(true) calls then close the label column
            // and the row.
            composer.startReplaceableGroup(780236764);
            composer.endNode(false);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether or not the body ran.
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded column holding a semibold title, a slider bound to the value state, and a row
     * with the current value, a text button and the maximum value. The value and maximum states
     * are only read through getValue here. The button's label lambda receives buttonState, while
     * the slider callback and the button click are remembered objects built without any of the
     * states.
     */
    private final Object renderCounter(Object composerObject, Object changedObject) {
        String title = (String) this.third;
        BlurSupport valueState = (BlurSupport) this.first;
        BlurSupport maxState = (BlurSupport) this.second;
        BlurSupport buttonState = (BlurSupport) this.fourth;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        SlotTable slotTable = composer.slots;
        if (composer.shouldSkip(forceFlag, notSkippable)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the width, then adds padding of 16.
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16);
            BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignments.top, Alignments2.start, composer, 0);
            int hashCode = Long.hashCode(composer.key);
            LayoutNode currentNode = composer.currentNode();
            Modifier materialized = FlowCollector2.materializeModifier(composer, padded);
            NodeUpdater nodeUpdater = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Property setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Property setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, currentNode);
            Integer keyHash = hashCode;
            Property setKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeCallback onAttach = NodeUpdaters.onAttach;
            Updater.init(onAttach, composer);
            Property setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            TextStyle titleStyle = ThemeValues2.typography(composer).titleMedium;
            // The title uses the onSurface color, the titleMedium style and semibold weight.
            TextComposable.text(title, null, ThemeValues2.colors(composer).onSurface, 0L, FontWeight.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Spacer of 8 between the title and the slider.
            IconStore.spacer(composer, SizeModifiers.height(modifierCompanion, 8));
            // The int value is widened to float, so the slider's starting position is always a
            // whole number; for example, a state holding 42 becomes 42.0.
            float sliderValue = ((Number) valueState.getValue()).intValue();
            Object onValueChange = composer.rememberedValue();
            BaseSingleton empty = ComposerConstants.EMPTY;
            // No keys are compared: SliderChange is built only while the slot is empty and is
            // reused unchanged on every later pass.
            if (onValueChange == empty) {
                onValueChange = new SliderChange(0);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onValueChangeFunction = (Function1) onValueChange;
            float maxValue = ((Number) maxState.getValue()).intValue();
            // The upper bound is at least 1, so the range never collapses to 0..0. A maximum of 0
            // gives 0..1, and a maximum of 250 gives 0..250.
            float upperBound = maxValue < 1.0F ? 1.0F : maxValue;
            FloatRange range = new FloatRange(0.0F, upperBound);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            // Both slider colors are the theme primary at full alpha.
            Sliders.slider(sliderValue, onValueChangeFunction, null, false, range, 0, null,
                    SliderDefaults.colors(Color2.withAlpha(1.0F, ThemeValues2.colors(composer).primary),
                            Color2.withAlpha(1.0F, ThemeValues2.colors(composer).primary), composer),
                    null, composer, 48, 364);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // spaceBetween places the current value at the start, the button between, and the
            // maximum at the end of the row.
            MeasurePolicy2 rowPolicy = PairMemo.rowMeasurePolicy(Alignments.spaceBetween, Alignments2.centerVertically,
                    composer, 54);
            int rowHash = Long.hashCode(composer.key);
            LayoutNode rowNode = composer.currentNode();
            Modifier rowModifier = FlowCollector2.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowNode);
            Ints.updateKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, rowModifier);
            // The value is formatted again from the state rather than from sliderValue, using
            // AppUtils.formatNumber.
            String currentText = AppUtils.formatNumber(((Number) valueState.getValue()).intValue());
            TextStyle currentStyle = ThemeValues2.typography(composer).bodySmall;
            TextComposable.text(currentText, null, ThemeValues2.colors(composer).onSurface, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, currentStyle, composer, 0, 0, 131066);
            // Like the slider callback, this ClickHandler is created once and never rebuilt.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new ClickHandler(11);
                composer.updateRememberedValue(onClick);
            }
            // The button's content lambda is remembered under a fixed group key and wraps
            // buttonState.
            Buttons.textButton(1572870, (Task) onClick, AppUtils.rememberLambda(-1300671176,
                    new StateLambda(buttonState, 2), composer), composer, null, null, null, false);
            String maxText = AppUtils.formatNumber(((Number) maxState.getValue()).intValue());
            TextStyle maxStyle = ThemeValues2.typography(composer).bodySmall;
            TextComposable.text(maxText, null, ThemeValues2.colors(composer).onSurface, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, maxStyle, composer, 0, 0, 131066);
            // Closes the value row, then the outer column.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an app entry as a padded row. On the left, a weighted column shows the name, a
     * version-and-arguments line and the description; on the right sits a text button. The
     * button's click object carries the context, text, appInfo and extraText, and it is rebuilt
     * when any of these changes.
     */
    private final Object renderDetails(Object composerObject, Object changedObject) {
        Context context = (Context) this.first;
        String text = (String) this.third;
        AppInfo appInfo = (AppInfo) this.second;
        String extraText = (String) this.fourth;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        SlotTable slotTable = composer.slots;
        if (composer.shouldSkip(forceFlag, notSkippable)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16);
            Alignment3 centerVertically = Alignments2.centerVertically;
            // The outer row uses spaceBetween and centers its children vertically.
            MeasurePolicy2 rowPolicy = PairMemo.rowMeasurePolicy(Alignments.spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.key);
            LayoutNode currentNode = composer.currentNode();
            Modifier materialized = FlowCollector2.materializeModifier(composer, padded);
            NodeUpdater nodeUpdater = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Property setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Property setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, currentNode);
            Integer keyHash = hashCode;
            Property setKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeCallback onAttach = NodeUpdaters.onAttach;
            Updater.init(onAttach, composer);
            Property setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F, true);
            BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignments.top, Alignments2.start, composer, 0);
            int columnHash = Long.hashCode(composer.key);
            LayoutNode columnNode = composer.currentNode();
            // Only the weight goes into the column's modifier; no padding is added.
            Modifier columnModifier = FlowCollector2.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnNode);
            Ints.updateKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, columnModifier);
            String name = appInfo.name;
            CompositionLocal themeLocal = ThemeLocal.local;
            // The name is shown in bold with the titleMedium style.
            TextStyle nameStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
            TextComposable.text(name, null, 0L, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 1572864, 0, 131006);
            // A nested row keeps the version and the arguments on one line, separated by a spacer
            // of 12.
            MeasurePolicy2 versionRowPolicy = PairMemo.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
            int versionRowHash = Long.hashCode(composer.key);
            LayoutNode versionRowNode = composer.currentNode();
            Modifier versionRowModifier = FlowCollector2.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, versionRowPolicy);
            Updater.set(setLocalMap, composer, versionRowNode);
            Ints.updateKeyHash(versionRowHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, versionRowModifier);
            // appInfo.version must not be null, because String.concat throws NullPointerException
            // on a null argument.
            TextComposable.text("Version: ".concat(appInfo.version), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 0,
                    131070);
            IconStore.spacer(composer, SizeModifiers.width(modifierCompanion, 12));
            // hasControl picks the suffix: true shows "Args: Control" and false shows "Args:
            // NoControl".
            String argsText = "Args: ".concat(appInfo.hasControl ? "Control" : "NoControl");
            TextStyle argsStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            // The arguments text is drawn in onSurfaceVariant with bodyMedium.
            TextComposable.text(argsText, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, argsStyle, composer, 0, 0, 131066);
            // Closes the version row; the description is then placed below it in the same column.
            composer.endNode(true);
            IconStore.spacer(composer, SizeModifiers.height(modifierCompanion, 4));
            TextComposable.text(appInfo.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall, composer, 0, 0, 131070);
            // Closes the column, so the button becomes the outer row's second child.
            composer.endNode(true);
            // The Context is compared with changedInstance and the other three inputs with
            // changed; any difference rebuilds the ContactItem.
            boolean invalid = composer.changedInstance(context) | composer.changed(text) | composer.changed(appInfo)
                    | composer.changed(extraText);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                // ContactItem is built here with 11 as its first argument, while renderVersion
                // builds the same class with 12.
                ContactItem contactItem = new ContactItem(11, context, text, appInfo, extraText);
                composer.updateRememberedValue(contactItem);
                onClick = contactItem;
            }
            // The button content is the shared ComposableParts.detailsButton.
            Buttons.textButton(1572864, (Task) onClick, ComposableParts.detailsButton, composer, null, null, null, false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same row, column and button pattern as renderDetails, but for a VersionInfo. The
     * version text sits directly in the column with no arguments line, the ContactItem is built
     * with 12, and the button content is ColorScheme2.versionButton.
     */
    private final Object renderVersion(Object composerObject, Object changedObject) {
        Context context = (Context) this.first;
        String text = (String) this.third;
        VersionInfo versionInfo = (VersionInfo) this.second;
        String extraText = (String) this.fourth;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        SlotTable slotTable = composer.slots;
        if (composer.shouldSkip(forceFlag, notSkippable)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16);
            Alignment3 centerVertically = Alignments2.centerVertically;
            MeasurePolicy2 rowPolicy = PairMemo.rowMeasurePolicy(Alignments.spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.key);
            LayoutNode currentNode = composer.currentNode();
            Modifier materialized = FlowCollector2.materializeModifier(composer, padded);
            NodeUpdater nodeUpdater = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Property setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Property setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, currentNode);
            Integer keyHash = hashCode;
            Property setKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeCallback onAttach = NodeUpdaters.onAttach;
            Updater.init(onAttach, composer);
            Property setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F, true);
            BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignments.top, Alignments2.start, composer, 0);
            int columnHash = Long.hashCode(composer.key);
            LayoutNode columnNode = composer.currentNode();
            Modifier columnModifier = FlowCollector2.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnNode);
            Ints.updateKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, columnModifier);
            String name = versionInfo.name;
            CompositionLocal themeLocal = ThemeLocal.local;
            TextStyle nameStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
            TextComposable.text(name, null, 0L, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 1572864, 0, 131006);
            // versionInfo.version must not be null, for the same String.concat reason as in
            // renderDetails.
            TextComposable.text("Version: ".concat(versionInfo.version), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 0,
                    131070);
            IconStore.spacer(composer, SizeModifiers.height(modifierCompanion, 4));
            TextComposable.text(versionInfo.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall, composer, 0, 0, 131070);
            // Closes the column, so the button that follows is the row's second child.
            composer.endNode(true);
            boolean invalid = composer.changedInstance(context) | composer.changed(text) | composer.changed(versionInfo)
                    | composer.changed(extraText);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                ContactItem contactItem = new ContactItem(12, context, text, versionInfo, extraText);
                composer.updateRememberedValue(contactItem);
                onClick = contactItem;
            }
            Buttons.textButton(1572864, (Task) onClick, ColorScheme2.versionButton, composer, null, null, null, false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the title, message, action text and dismiss task to DialogScreens.messageDialog, with
     * RecomposeFlags.update(1) in place of the caller's flags.
     */
    private final Object showDialog(Object composerObject, Object changedObject) {
        String title = (String) this.third;
        // The message comes from first, not third; the matching constructor stores the title in
        // third and the message in first.
        String message = (String) this.first;
        String action = (String) this.second;
        Task onDismiss = (Task) this.fourth;
        Composer composer = (Composer) composerObject;
        DialogScreens.messageDialog(title, message, action, onDismiss, composer, RecomposeFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a top app bar with the fixed title ColorScheme2.topBarTitle and two remembered
     * lambdas: one wraps the navigator, the other the three MutableState fields, with fourth
     * handed to SettingsRow first.
     */
    private final Object renderScaffold(Object composerObject, Object changedObject) {
        Navigator navigator = (Navigator) this.first;
        MutableState firstState = (MutableState) this.fourth;
        MutableState secondState = (MutableState) this.second;
        MutableState thirdState = (MutableState) this.third;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Same skip test as the other branches, written inline.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            TopBars.topAppBar(ColorScheme2.topBarTitle, null, AppUtils.rememberLambda(2016862837,
                    new ServiceSection2(navigator, 16), composer), AppUtils.rememberLambda(-457244244,
                    new SettingsRow(firstState, secondState, thirdState, 2), composer), 0.0F, null, null, null, null,
                    composer, 3462, 498);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the panel state and three tasks to Panels.panel with fixed recompose flags.
     */
    private final Object renderPanel(Object composerObject, Object changedObject) {
        PanelState panelState = (PanelState) this.first;
        Task firstAction = (Task) this.second;
        Task secondAction = (Task) this.third;
        Task thirdAction = (Task) this.fourth;
        Composer composer = (Composer) composerObject;
        Panels.panel(panelState, firstAction, secondAction, thirdAction, composer, RecomposeFlags.update(49));
        return Unit.INSTANCE;
    }

    /**
     * Wraps content in a box tagged "Container". Its drawWithLayout modifier gets a reference to
     * valueState's getter rather than the current value, so the value is read when the callback
     * calls it, not during this composition.
     */
    private final Object renderContainer(Object composerObject, Object changedObject) {
        MutableState valueState = (MutableState) this.fourth;
        TextState textState = (TextState) this.first;
        ScrollPosition scrollPosition = (ScrollPosition) this.second;
        Function2 content = (Function2) this.third;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            Modifier tagged = YieldContext.testTag(ModifierCompanion.INSTANCE, "Container");
            // The FunctionReference is bound to valueState and names MutableState.getValue, so
            // calling it later returns whatever the state holds at that moment.
            FunctionReference valueReference = new FunctionReference(valueState, MutableState.class, "value",
                    "getValue()Ljava/lang/Object;", 0);
            LayoutProvider layoutProvider = TextStates.provider(textState);
            float defaultMinHeight = TextFields.defaultMinHeight;
            Modifier laidOut = CoroutineScopes.drawWithLayout(tagged,
                    new LayoutCallback(valueReference, scrollPosition, layoutProvider, 20));
            // The box policy aligns children to the top start and passes true to boxMeasurePolicy.
            BoxPolicy boxPolicy = ContentStyles.boxMeasurePolicy(Alignments2.topStart, true);
            int hashCode = Long.hashCode(composer.key);
            LayoutNode currentNode = composer.currentNode();
            Modifier materialized = FlowCollector2.materializeModifier(composer, laidOut);
            NodeUpdater nodeUpdater = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeUpdaters.setLocalMap, composer, currentNode);
            Integer keyHash = hashCode;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
            Updater.init(NodeUpdaters.onAttach, composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // content is emitted as the box's only child, with 0 as its changed flags.
            content.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores changedObject and passes fixed flags to ApatchUtils.ShowDetailPanel (the restart of the theme detail panel).
     */
    private final Object renderBottomBar(Object composerObject, Object changedObject) {
        ThemeItem model = (ThemeItem) this.first;
        DownloadProgress data = (DownloadProgress) this.second;
        Task firstAction = (Task) this.third;
        Task secondAction = (Task) this.fourth;
        Composer composer = (Composer) composerObject;
        ApatchUtils.ShowDetailPanel(model, data, firstAction, secondAction, composer, RecomposeFlags.update(3073));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 10, 12, 13, 14 and 17 to 21 call a private method; cases 1, 7, 11,
     * 16 and the default forward to another composable; cases 0, 2 to 6, 8, 9 and 15 build their
     * UI inline. The fields are copied into locals once at the top.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kindValue = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        BaseSingleton empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // This value is always false. Case 6 uses it as the else result of its skip test, which
        // makes that test equal to (changed & 3) != 2.
        boolean skipFallback = false;
        switch (kindValue) {
            // Kind 0 builds a column with a title chosen by locale, summary and detail text, and a
            // 150-high clipped box holding an input field and a load indicator. An optional
            // validation error follows below.
            case 0:
                {
                    InfoItem info = (InfoItem) firstValue;
                    ValidationState validation = (ValidationState) secondValue;
                    String inputText = (String) thirdValue;
                    MutableState loadState = (MutableState) fourthValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean notSkippable = (changed & 3) != 2;
                    SlotTable slotTable = composer.slots;
                    if (composer.shouldSkip(changed & 1, notSkippable)) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        VerticalArrangement topArrangement = Alignments.top;
                        BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(topArrangement,
                                Alignments2.start, composer, 0);
                        int hashCode = Long.hashCode(composer.key);
                        LayoutNode currentNode = composer.currentNode();
                        Modifier materialized = FlowCollector2.materializeModifier(composer, fillWidth);
                        NodeUpdater nodeUpdater = NodeUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        Property setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Property setLocalMap = NodeUpdaters.setLocalMap;
                        Updater.set(setLocalMap, composer, currentNode);
                        Integer keyHash = hashCode;
                        Property setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeCallback onAttach = NodeUpdaters.onAttach;
                        Updater.init(onAttach, composer);
                        Property setModifier = NodeUpdaters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The language "zh" selects localizedTitle, and any other language, such
                        // as "en" or "fr", uses title. getLanguage returns only the language part,
                        // so zh_CN and zh_TW both match.
                        TextComposable.text(TextChecks.areEqual(Locale.getDefault().getLanguage(), "zh")
                                ? info.localizedTitle : info.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ThemeValues2.typography(composer).bodyMedium, composer, 0, 0, 131070);
                        float spacing = 8;
                        // spacedString receives a spacing of 8 and a string resource id; the same
                        // 8 is used again for the spacer before the box.
                        String summaryLabel = ComposeHelpers.spacedString(modifierCompanion, spacing, composer,
                                2131623989, composer);
                        TextStyle labelStyle = ThemeValues2.typography(composer).labelMedium;
                        TextComposable.text(summaryLabel, null, ThemeValues2.colors(composer).primary, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        String details = info.details;
                        TextStyle detailsStyle = ThemeValues2.typography(composer).bodySmall;
                        TextComposable.text(details, null, ThemeValues2.colors(composer).onSurfaceVariant, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                        // This label uses the same resource id as the input field's label inside
                        // the box.
                        TextComposable.text(ComposeHelpers.spacedString(modifierCompanion, 16, composer, 2131623987,
                                composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ThemeValues2.typography(composer).labelMedium, composer, 0, 0, 131070);
                        IconStore.spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
                        // The box fills the width at a fixed height of 150, is clipped to the
                        // theme's medium shape, and centers its content.
                        Modifier boxModifier = Decorations.clip(SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 150),
                                ((ThemeValues) composer.consume(ThemeLocal.local)).shapes.medium);
                        BoxPolicy boxPolicy = ContentStyles.boxMeasurePolicy(Alignments2.center, false);
                        int boxHash = Long.hashCode(composer.key);
                        LayoutNode boxNode = composer.currentNode();
                        Modifier boxMaterialized = FlowCollector2.materializeModifier(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocalMap, composer, boxNode);
                        Ints.updateKeyHash(boxHash, composer, setKeyHash, composer, onAttach);
                        Updater.set(setModifier, composer, boxMaterialized);
                        String inputLabel = IconStore.stringResource(2131623987, composer);
                        FillModifier fill = SizeModifiers.fillWidth;
                        Object onValueChange = composer.rememberedValue();
                        // StateUpdater is built only while the slot is empty and is reused after
                        // that.
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(loadState, 5);
                            composer.updateRememberedValue(onValueChange);
                        }
                        InputFields.inputField(inputText, inputLabel, fill, (Function1) onValueChange,
                                InputOptions.DEFAULT, 0.0F, composer, 1597824, 4008);
                        // While loadState holds a LoadingState, a circular indicator of size 32 is
                        // drawn in the box. Otherwise an empty group with another key is opened,
                        // so the endNode(false) below still has a group to close.
                        if ((LoadState) loadState.getValue() instanceof LoadingState) {
                            composer.startReplaceableGroup(-110106408);
                            ProgressIndicator.circular(SizeModifiers.size(modifierCompanion, 32), 0L, 0.0F, 0L, 0, 0.0F,
                                    composer, 6, 62);
                        } else {
                            composer.startReplaceableGroup(-121647336);
                        }
                        // Closes the loading group; the failure part that follows is also inside
                        // the box.
                        composer.endNode(false);
                        // A FailedState adds a centered column with a warning icon of size 32 and
                        // a short text, both in the error color. Any other state opens an empty
                        // group instead.
                        if ((LoadState) loadState.getValue() instanceof FailedState) {
                            composer.startReplaceableGroup(-109816186);
                            BoxMeasurePolicy failedPolicy = BoxLayout.columnMeasurePolicy(topArrangement,
                                    Alignments2.centerHorizontally, composer, 48);
                            int failedHash = Long.hashCode(composer.key);
                            LayoutNode failedNode = composer.currentNode();
                            Modifier failedModifier = FlowCollector2.materializeModifier(composer, modifierCompanion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeUpdater);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, failedPolicy);
                            Updater.set(setLocalMap, composer, failedNode);
                            Ints.updateKeyHash(failedHash, composer, setKeyHash, composer, onAttach);
                            Updater.set(setModifier, composer, failedModifier);
                            ImageVector warning = Icons.warningIcon();
                            long errorColor = ThemeValues2.colors(composer).error;
                            IconRenderer.icon(warning, null, SizeModifiers.size(modifierCompanion, 32), errorColor,
                                    composer, 432, 0);
                            String failedText = ComposeHelpers.spacedString(modifierCompanion, 4, composer, 2131623986,
                                    composer);
                            TextStyle failedStyle = ThemeValues2.typography(composer).bodySmall;
                            TextComposable.text(failedText, null, ThemeValues2.colors(composer).error, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, failedStyle, composer, 0, 0, 131066);
                            composer.endNode(true);
                        } else {
                            composer.startReplaceableGroup(-121647336);
                        }
                        composer.endNode(false);
                        // Closes the box; the validation part is its sibling in the outer column.
                        composer.endNode(true);
                        // A ValidationError adds its message in the error color after a spacer of
                        // 12. Any other ValidationState, or null, since instanceof is false for
                        // null, opens an empty group.
                        if (validation instanceof ValidationError) {
                            composer.startReplaceableGroup(-896057985);
                            IconStore.spacer(composer, SizeModifiers.height(modifierCompanion, 12));
                            String errorMessage = ((ValidationError) validation).message;
                            TextStyle errorStyle = ThemeValues2.typography(composer).bodySmall;
                            TextComposable.text(errorMessage, null, ThemeValues2.colors(composer).error, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-908901378);
                        }
                        composer.endNode(false);
                        // Closes the outer column.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 passes the info, the validation state, the confirm task and the change
            // callback to PaddingModifiers.infoSection with fixed flags.
            case 1:
                {
                    InfoItem info = (InfoItem) firstValue;
                    ValidationState validation = (ValidationState) secondValue;
                    Task onConfirm = (Task) thirdValue;
                    Function1 onChange = (Function1) fourthValue;
                    Composer composer = (Composer) composerObject;
                    PaddingModifiers.infoSection(info, validation, onConfirm, onChange, composer,
                            RecomposeFlags.update(1));
                    return unit;
                }
            // Kind 2 builds a column of seven clickable list items, one per PreferenceRows option.
            // Each item has a trailing selection mark computed from the selected value and a
            // PreferenceAction as its click.
            case 2:
                {
                    SharedPreferences preferences = (SharedPreferences) firstValue;
                    Function1 onChange = (Function1) secondValue;
                    MutableState state = (MutableState) fourthValue;
                    String selected = (String) thirdValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                        BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignments.top,
                                Alignments2.start, composer, 0);
                        int hashCode = Long.hashCode(composer.key);
                        LayoutNode currentNode = composer.currentNode();
                        Modifier materialized = FlowCollector2.materializeModifier(composer, modifierCompanion);
                        NodeUpdater nodeUpdater = NodeUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeUpdaters.setLocalMap, composer, currentNode);
                        Integer keyHash = hashCode;
                        Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
                        Updater.init(NodeUpdaters.onAttach, composer);
                        Updater.set(NodeUpdaters.setModifier, composer, materialized);
                        // All seven actions are keyed on the same three inputs, so a change to any
                        // of them rebuilds each action. The SharedPreferences object is compared
                        // with changedInstance.
                        boolean firstInvalid = composer.changedInstance(preferences) | composer.changed(onChange)
                                | composer.changed(state);
                        Object firstAction = composer.rememberedValue();
                        if (firstInvalid || firstAction == empty) {
                            // The last PreferenceAction argument and the SelectionMark code differ
                            // for each row and are not in row order: row one uses 0 and 13, row
                            // six uses 1 and 11, row seven uses 2 and 12. Moving a row means
                            // moving both numbers with it.
                            firstAction = new PreferenceAction(preferences, onChange, state, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Modifier firstRow = CoroutineScopes.clickable(modifierCompanion, false, null, (Task) firstAction,
                                15);
                        // The trailing mark lambda is remembered under its own fixed key and
                        // receives the selected string.
                        ListItems.listItem(PreferenceRows.firstOption, firstRow, null, AppUtils.rememberLambda(633876199,
                                new SelectionMark(selected, 13, (byte) 0), composer), null, null, 0.0F, 0.0F, composer,
                                24582, 492);
                        boolean secondInvalid = composer.changedInstance(preferences) | composer.changed(onChange)
                                | composer.changed(state);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new PreferenceAction(preferences, onChange, state, 3);
                            composer.updateRememberedValue(secondAction);
                        }
                        Modifier secondRow = CoroutineScopes.clickable(modifierCompanion, false, null,
                                (Task) secondAction, 15);
                        ListItems.listItem(PreferenceRows.secondOption, secondRow, null, AppUtils.rememberLambda(
                                404624990, new SelectionMark(selected, 14, (byte) 0), composer), null, null, 0.0F, 0.0F,
                                composer, 24582, 492);
                        boolean thirdInvalid = composer.changedInstance(preferences) | composer.changed(onChange)
                                | composer.changed(state);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdInvalid || thirdAction == empty) {
                            thirdAction = new PreferenceAction(preferences, onChange, state, 4);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Modifier thirdRow = CoroutineScopes.clickable(modifierCompanion, false, null, (Task) thirdAction,
                                15);
                        ListItems.listItem(PreferenceRows.thirdOption, thirdRow, null, AppUtils.rememberLambda(423051743,
                                new SelectionMark(selected, 15, (byte) 0), composer), null, null, 0.0F, 0.0F, composer,
                                24582, 492);
                        boolean fourthInvalid = composer.changedInstance(preferences) | composer.changed(onChange)
                                | composer.changed(state);
                        Object fourthAction = composer.rememberedValue();
                        if (fourthInvalid || fourthAction == empty) {
                            fourthAction = new PreferenceAction(preferences, onChange, state, 5);
                            composer.updateRememberedValue(fourthAction);
                        }
                        Modifier fourthRow = CoroutineScopes.clickable(modifierCompanion, false, null,
                                (Task) fourthAction, 15);
                        ListItems.listItem(PreferenceRows.fourthOption, fourthRow, null, AppUtils.rememberLambda(
                                441478496, new SelectionMark(selected, 16, (byte) 0), composer), null, null, 0.0F, 0.0F,
                                composer, 24582, 492);
                        boolean fifthInvalid = composer.changedInstance(preferences) | composer.changed(onChange)
                                | composer.changed(state);
                        Object fifthAction = composer.rememberedValue();
                        if (fifthInvalid || fifthAction == empty) {
                            fifthAction = new PreferenceAction(preferences, onChange, state, 6);
                            composer.updateRememberedValue(fifthAction);
                        }
                        Modifier fifthRow = CoroutineScopes.clickable(modifierCompanion, false, null, (Task) fifthAction,
                                15);
                        ListItems.listItem(PreferenceRows.fifthOption, fifthRow, null, AppUtils.rememberLambda(459905249,
                                new SelectionMark(selected, 17, (byte) 0), composer), null, null, 0.0F, 0.0F, composer,
                                24582, 492);
                        boolean sixthInvalid = composer.changedInstance(preferences) | composer.changed(onChange)
                                | composer.changed(state);
                        Object sixthAction = composer.rememberedValue();
                        if (sixthInvalid || sixthAction == empty) {
                            sixthAction = new PreferenceAction(preferences, onChange, state, 1);
                            composer.updateRememberedValue(sixthAction);
                        }
                        Modifier sixthRow = CoroutineScopes.clickable(modifierCompanion, false, null, (Task) sixthAction,
                                15);
                        ListItems.listItem(PreferenceRows.sixthOption, sixthRow, null, AppUtils.rememberLambda(478332002,
                                new SelectionMark(selected, 11, (byte) 0), composer), null, null, 0.0F, 0.0F, composer,
                                24582, 492);
                        boolean seventhInvalid = composer.changedInstance(preferences) | composer.changed(onChange)
                                | composer.changed(state);
                        Object seventhAction = composer.rememberedValue();
                        if (seventhInvalid || seventhAction == empty) {
                            seventhAction = new PreferenceAction(preferences, onChange, state, 2);
                            composer.updateRememberedValue(seventhAction);
                        }
                        Modifier seventhRow = CoroutineScopes.clickable(modifierCompanion, false, null,
                                (Task) seventhAction, 15);
                        ListItems.listItem(PreferenceRows.seventhOption, seventhRow, null, AppUtils.rememberLambda(
                                496758755, new SelectionMark(selected, 12, (byte) 0), composer), null, null, 0.0F, 0.0F,
                                composer, 24582, 492);
                        // Closes the column after the seventh row.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 builds a box that reports its placement through sizeState, draws content, and
            // then lets the DismissScope render with a remembered task built on the same
            // sizeState.
            case 3:
                {
                    Modifier modifier = (Modifier) firstValue;
                    MutableState sizeState = (MutableState) fourthValue;
                    ComposableLambda content = (ComposableLambda) secondValue;
                    DismissScope scope = (DismissScope) thirdValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                        Object onPlaced = composer.rememberedValue();
                        // Both sizeState callbacks in this branch are built only while their slot
                        // is empty.
                        if (onPlaced == empty) {
                            onPlaced = new StateUpdater(sizeState, 20);
                            composer.updateRememberedValue(onPlaced);
                        }
                        // onPlaced is added to the caller's modifier, so the placement reported is
                        // that of the whole box.
                        Modifier placedModifier = ComposableParts.onPlaced(modifier, (Function1) onPlaced);
                        BoxPolicy boxPolicy = ContentStyles.boxMeasurePolicy(Alignments2.topStart, true);
                        int hashCode = Long.hashCode(composer.key);
                        LayoutNode currentNode = composer.currentNode();
                        Modifier materialized = FlowCollector2.materializeModifier(composer, placedModifier);
                        NodeUpdater nodeUpdater = NodeUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(NodeUpdaters.setLocalMap, composer, currentNode);
                        Integer keyHash = hashCode;
                        Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
                        Updater.init(NodeUpdaters.onAttach, composer);
                        Updater.set(NodeUpdaters.setModifier, composer, materialized);
                        // content is emitted before scope.render, so it comes first among the
                        // box's children.
                        content.invoke(composer, 0);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(sizeState, 16);
                            composer.updateRememberedValue(onDismiss);
                        }
                        scope.render((Task) onDismiss, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 emits no layout. It registers a launched effect that receives the latest
            // navigate task and a LogTask built from the scope, the buffer and messageHost.
            case 4:
                {
                    Navigator navigator = (Navigator) firstValue;
                    TaskScope scope = (TaskScope) secondValue;
                    StringBuffer buffer = (StringBuffer) thirdValue;
                    MessageHost messageHost = (MessageHost) fourthValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object navigate = composer.rememberedValue();
                        if (navigatorChanged || navigate == empty) {
                            navigate = new NavigateAction(navigator, 10);
                            composer.updateRememberedValue(navigate);
                        }
                        // rememberUpdated wraps the remembered navigate task, so the latest value
                        // is what gets passed on.
                        Task currentNavigate = StateUtils.rememberUpdated((Task) navigate, composer);
                        // The TaskScope and the StringBuffer are compared with changedInstance and
                        // messageHost with changed; any difference rebuilds the LogTask.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(buffer)
                                | composer.changed(messageHost);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new LogTask(scope, buffer, messageHost, 12);
                            composer.updateRememberedValue(effect);
                        }
                        AppUtils.launchedEffect(currentNavigate, (Task) effect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 builds a chip-like row measured through a custom layout callback. The row has
            // a minimum size, start and end padding and spaced children, with a leading slot
            // followed by a label drawn in titleMedium.
            case 5:
                {
                    LayoutHandle handle = (LayoutHandle) firstValue;
                    MutableState state = (MutableState) fourthValue;
                    ComposableLambda leading = (ComposableLambda) secondValue;
                    ComposableLambda label = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                        // The MeasureCallback receives state and handle and is rebuilt when handle
                        // changes.
                        boolean handleChanged = composer.changedInstance(handle);
                        Object measure = composer.rememberedValue();
                        if (handleChanged || measure == empty) {
                            measure = new MeasureCallback(10, state, handle);
                            composer.updateRememberedValue(measure);
                        }
                        // The modifier is built from the inside out: the layout callback first,
                        // then sizeIn with the chip's minimum width and height, then start and end
                        // padding from ChipTokens.
                        Modifier chipModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.sizeIn(
                                LayoutModifiers.layout(modifierCompanion, (Function3) measure), ChipTokens.minWidth,
                                ChipTokens.minHeight, 0.0F, 12), ChipTokens.startPadding, 0.0F, ChipTokens.endPadding,
                                0.0F, 10);
                        Alignment3 centerVertically = Alignments2.centerVertically;
                        BaseSingleton startArrangement = Alignments.start;
                        float itemSpacing = ChipTokens.spacing;
                        // SpacedArrangement places ChipTokens.spacing between children, which are
                        // centered vertically.
                        MeasurePolicy2 rowPolicy = PairMemo.rowMeasurePolicy(new SpacedArrangement(itemSpacing, true,
                                new AlignmentFunction(4)), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.key);
                        LayoutNode currentNode = composer.currentNode();
                        Modifier materialized = FlowCollector2.materializeModifier(composer, chipModifier);
                        NodeUpdater nodeUpdater = NodeUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(NodeUpdaters.setLocalMap, composer, currentNode);
                        Integer keyHash = hashCode;
                        Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
                        Updater.init(NodeUpdaters.onAttach, composer);
                        Updater.set(NodeUpdaters.setModifier, composer, materialized);
                        leading.invoke(composer, 0);
                        // The label runs with the local text style set to the theme's titleMedium,
                        // so any text inside it that reads the local style picks that up.
                        LocalProviders.provide(TextComposable.localTextStyle.provides(
                                ((ThemeValues) composer.consume(ThemeLocal.local)).typography.titleMedium), label,
                                composer, 8);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 shows an alert dialog whose dismiss resets dialogState. It has a
            // confirm-button lambda, a dismiss-button lambda, the fixed DialogParts.icon, and a
            // text lambda built from the entries and the current selection.
            case 6:
                {
                    MutableState dialogState = (MutableState) fourthValue;
                    Navigator navigator = (Navigator) firstValue;
                    MutableState selection = (MutableState) secondValue;
                    List entries = (List) thirdValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Since skipFallback is false, this is the plain (changed & 3) != 2 test used
                    // by the other branches.
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : skipFallback)) {
                        Shape shape = ((ThemeValues) composer.consume(ThemeLocal.local)).shapes.large;
                        float elevation = 4;
                        // onDismiss is rebuilt whenever dialogState changes.
                        boolean stateChanged = composer.changed(dialogState);
                        Object onDismiss = composer.rememberedValue();
                        if (stateChanged || onDismiss == empty) {
                            onDismiss = new StateReset(dialogState, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // ConfirmButton gets dialogState, the navigator and the selection, while
                        // DismissButton gets only dialogState. The dialog uses the theme's large
                        // shape and an elevation of 4.
                        Dialogs.alertDialog((Task) onDismiss, AppUtils.rememberLambda(1500240349,
                                new ConfirmButton(10, dialogState, navigator, selection), composer), null,
                                AppUtils.rememberLambda(92514399, new DismissButton(dialogState, 20), composer),
                                DialogParts.icon, AppUtils.rememberLambda(-2019074526,
                                new DialogText(2, entries, selection), composer), shape, 0L, 0L, 0L, 0L, elevation,
                                null, composer, 1772592, 384, 12052);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 passes the title from third, the subtitle from first, the icon from second
            // and the modifier from fourth to Cards.iconRow.
            case 7:
                {
                    String title = (String) thirdValue;
                    String subtitle = (String) firstValue;
                    ImageVector icon = (ImageVector) secondValue;
                    Modifier modifier = (Modifier) fourthValue;
                    Composer composer = (Composer) composerObject;
                    Cards.iconRow(title, subtitle, icon, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            // Kind 8 builds a padded column with a header row of info icon and title, a divider,
            // and two usage bars, each reading a used and a total value from its states.
            case 8:
                {
                    // These locals are declared as BlurSupport but cast from MutableState. The
                    // used values come from fourth and second, the totals from first and third.
                    BlurSupport firstUsedState = (MutableState) fourthValue;
                    BlurSupport firstTotalState = (MutableState) firstValue;
                    BlurSupport secondUsedState = (MutableState) secondValue;
                    BlurSupport secondTotalState = (MutableState) thirdValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean notSkippable = (changed & 3) != 2;
                    SlotTable slotTable = composer.slots;
                    if (composer.shouldSkip(changed & 1, notSkippable)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16);
                        BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignments.top,
                                Alignments2.start, composer, 0);
                        int hashCode = Long.hashCode(composer.key);
                        LayoutNode currentNode = composer.currentNode();
                        Modifier materialized = FlowCollector2.materializeModifier(composer, padded);
                        NodeUpdater nodeUpdater = NodeUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        Property setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Property setLocalMap = NodeUpdaters.setLocalMap;
                        Updater.set(setLocalMap, composer, currentNode);
                        Integer keyHash = hashCode;
                        Property setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeCallback onAttach = NodeUpdaters.onAttach;
                        Updater.init(onAttach, composer);
                        Property setModifier = NodeUpdaters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        Alignment3 centerVertically = Alignments2.centerVertically;
                        // The value 12 is used for the header's bottom padding, the divider's
                        // bottom padding and the spacing of the second bar's label.
                        float bottomPadding = 12;
                        Modifier headerModifier = PaddingModifiers.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7);
                        MeasurePolicy2 rowPolicy = PairMemo.rowMeasurePolicy(Alignments.start, centerVertically,
                                composer, 48);
                        int rowHash = Long.hashCode(composer.key);
                        LayoutNode rowNode = composer.currentNode();
                        Modifier rowModifier = FlowCollector2.materializeModifier(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowNode);
                        Ints.updateKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
                        Updater.set(setModifier, composer, rowModifier);
                        ImageVector infoIcon = IconVectors.infoIcon();
                        Modifier iconSize = SizeModifiers.size(companion, 20);
                        CompositionLocal themeLocal = ThemeLocal.local;
                        // The info icon has size 20 and is drawn in the theme primary.
                        IconRenderer.icon(infoIcon, null, iconSize, ((ThemeValues) composer.consume(themeLocal))
                                .colors.primary, composer, 432, 0);
                        String headerText = Ints.spacerThenString(companion, 8, composer, 2131624253, composer);
                        TextStyle headerStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
                        TextComposable.text(headerText, null, 0L, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, headerStyle, composer, 1572864, 0, 131006);
                        composer.endNode(true);
                        // The divider uses the outline color at half alpha.
                        long dividerColor = Color2.withAlpha(0.5F, ((ThemeValues) composer.consume(themeLocal))
                                .colors.outline);
                        Decorations.divider(PaddingModifiers.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7), 0.0F, dividerColor, composer, 6, 2);
                        // First bar: primary color, with its label taken from a plain string
                        // resource. The state values are read through Number.longValue, so any
                        // numeric type held by the state works.
                        UsageBars.usageBar(IconStore.stringResource(2131624249, composer),
                                ((Number) firstUsedState.getValue()).longValue(),
                                ((Number) firstTotalState.getValue()).longValue(),
                                ((ThemeValues) composer.consume(themeLocal)).colors.primary, composer, 0);
                        // Second bar: tertiary color, with its label built by spacedString using a
                        // spacing of 12.
                        UsageBars.usageBar(ComposeHelpers.spacedString(companion, bottomPadding, composer, 2131624251,
                                composer), ((Number) secondUsedState.getValue()).longValue(),
                                ((Number) secondTotalState.getValue()).longValue(),
                                ((ThemeValues) composer.consume(themeLocal)).colors.tertiary, composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: when visibleState is true, a confirm dialog is shown, and its message and
            // action depend on whether Registry.items is empty. When false, only an empty group is
            // opened and closed.
            case 9:
                {
                    Navigator navigator = (Navigator) firstValue;
                    Destination destination = (Destination) secondValue;
                    TaskScope scope = (TaskScope) thirdValue;
                    BlurSupport visibleState = (MutableState) fourthValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                        if ((Boolean) visibleState.getValue()) {
                            composer.startReplaceableGroup(1420059879);
                            // For a non-empty registry, the confirm task is a ClickAction holding
                            // the navigator and the destination.
                            if (!Registry.items.isEmpty()) {
                                composer.startReplaceableGroup(1420084090);
                                String message = IconStore.stringResource(2131624449, composer);
                                CompositionLocal themeLocal = ThemeLocal.local;
                                // Container and content colors are the primary and secondary
                                // colors at full alpha, the same pair in both branches.
                                long containerColor = Color2.withAlpha(1.0F, ((ThemeValues) composer.consume(themeLocal))
                                        .colors.primary);
                                long contentColor = Color2.withAlpha(1.0F, ((ThemeValues) composer.consume(themeLocal))
                                        .colors.secondary);
                                // The title and body lambdas wrap the same message and differ only
                                // in their TextContent code.
                                ComposableLambda titleContent = AppUtils.rememberLambda(1212962251,
                                        new TextContent(message, 18), composer);
                                ComposableLambda bodyContent = AppUtils.rememberLambda(-1571983220,
                                        new TextContent(message, 19), composer);
                                // changedInt compares the destination's ordinal as an int; for
                                // example, a move from ordinal 2 to 3 rebuilds onConfirm, as does
                                // a different navigator.
                                boolean invalid = composer.changed(navigator) | composer.changedInt(destination.ordinal());
                                Object onConfirm = composer.rememberedValue();
                                if (invalid || onConfirm == empty) {
                                    onConfirm = new ClickAction(20, navigator, destination);
                                    composer.updateRememberedValue(onConfirm);
                                }
                                ConfirmDialogs.confirmDialog(titleContent, bodyContent, (Task) onConfirm, null, false,
                                        null, containerColor, contentColor, null, composer, 54, 824);
                                // Closes the inner branch group; the outer visibility group is
                                // closed after the if.
                                composer.endNode(false);
                            } else {
                                // For an empty registry, a different message resource is used, and
                                // the confirm task is a LaunchAction on the scope, rebuilt only
                                // when the scope changes.
                                composer.startReplaceableGroup(1420886990);
                                String message = IconStore.stringResource(2131624539, composer);
                                CompositionLocal themeLocal = ThemeLocal.local;
                                long containerColor = Color2.withAlpha(1.0F, ((ThemeValues) composer.consume(themeLocal))
                                        .colors.primary);
                                long contentColor = Color2.withAlpha(1.0F, ((ThemeValues) composer.consume(themeLocal))
                                        .colors.secondary);
                                ComposableLambda titleContent = AppUtils.rememberLambda(-1031339500,
                                        new TextContent(message, 16), composer);
                                ComposableLambda bodyContent = AppUtils.rememberLambda(132241685,
                                        new TextContent(message, 17), composer);
                                boolean scopeChanged = composer.changedInstance(scope);
                                Object onConfirm = composer.rememberedValue();
                                if (scopeChanged || onConfirm == empty) {
                                    onConfirm = new LaunchAction(scope, 2);
                                    composer.updateRememberedValue(onConfirm);
                                }
                                ConfirmDialogs.confirmDialog(titleContent, bodyContent, (Task) onConfirm, null, false,
                                        null, containerColor, contentColor, null, composer, 54, 824);
                                composer.endNode(false);
                            }
                        } else {
                            // When hidden, an empty group keeps the structure that the
                            // endNode(false) below closes.
                            composer.startReplaceableGroup(1413781697);
                        }
                        // Closes the outer visibility group in both cases.
                        composer.endNode(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 10, 12, 13, 14 and 17 to 21 pass the raw arguments straight to the private
            // methods above.
            case 10:
                return renderHeader(composerObject, changedObject);
            // Kind 11 passes the task, the modifier, the spec and the config to
            // FlowCollector2.renderLayout with fixed flags.
            case 11:
                {
                    Task onClick = (Task) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    LayoutSpec spec = (LayoutSpec) thirdValue;
                    LayoutConfig config = (LayoutConfig) fourthValue;
                    Composer composer = (Composer) composerObject;
                    FlowCollector2.renderLayout(onClick, modifier, spec, config, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 12:
                return renderCounter(composerObject, changedObject);
            case 13:
                return renderDetails(composerObject, changedObject);
            case 14:
                return renderVersion(composerObject, changedObject);
            // Kind 15 builds a column with a full-width button that toggles state, the file's path
            // when file is non-null, and a full-width text field bound to text and onTextChange.
            case 15:
                {
                    File file = (File) firstValue;
                    String text = (String) thirdValue;
                    Function1 onTextChange = (Function1) secondValue;
                    MutableState state = (MutableState) fourthValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                        BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignments.top,
                                Alignments2.start, composer, 0);
                        int hashCode = Long.hashCode(composer.key);
                        LayoutNode currentNode = composer.currentNode();
                        Modifier materialized = FlowCollector2.materializeModifier(composer, modifierCompanion);
                        NodeUpdater nodeUpdater = NodeUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeUpdaters.setLocalMap, composer, currentNode);
                        Integer keyHash = hashCode;
                        Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
                        Updater.init(NodeUpdaters.onAttach, composer);
                        Updater.set(NodeUpdaters.setModifier, composer, materialized);
                        // The ToggleAction is built only while the slot is empty, and it is reused
                        // after that.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ToggleAction(state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableParts.button((Task) onClick, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                false, null, null, null, null, CoroutineScopes.buttonContent, composer, 805306422, 508);
                        // file may be null here; null skips both the path and its spacer and opens
                        // an empty group instead.
                        if (file != null) {
                            composer.startReplaceableGroup(8151460);
                            IconStore.spacer(composer, SizeModifiers.height(modifierCompanion, 8));
                            String absolutePath = file.getAbsolutePath();
                            // A null absolute path is shown as an empty string.
                            String pathText = absolutePath == null ? "" : absolutePath;
                            CompositionLocal themeLocal = ThemeLocal.local;
                            TextStyle pathStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                            TextComposable.text(pathText, null, ((ThemeValues) composer.consume(themeLocal))
                                    .colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pathStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-12493269);
                        }
                        composer.endNode(false);
                        // A spacer of 16 precedes the text field whether or not a path is shown.
                        IconStore.spacer(composer, SizeModifiers.height(modifierCompanion, 16));
                        // The label and placeholder come from shared lambdas in CoroutineScopes;
                        // the remaining arguments are fixed.
                        TextFields.textField(text, onTextChange, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                false, false, null, CoroutineScopes.labelContent, CoroutineScopes.placeholderContent,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160,
                                12582912, 8257336);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16, which the icon constructor always produces, passes the icon, title,
            // subtitle and click task to InfoRows.iconTextRow.
            case 16:
                {
                    ImageVector icon = (ImageVector) firstValue;
                    String title = (String) thirdValue;
                    String subtitle = (String) secondValue;
                    Task onClick = (Task) fourthValue;
                    Composer composer = (Composer) composerObject;
                    InfoRows.iconTextRow(icon, title, subtitle, onClick, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 17:
                return showDialog(composerObject, changedObject);
            case 18:
                return renderScaffold(composerObject, changedObject);
            case 19:
                return renderPanel(composerObject, changedObject);
            case 20:
                return renderContainer(composerObject, changedObject);
            case 21:
                return renderBottomBar(composerObject, changedObject);
            // Any kind not listed above, including values over 21 or below 0, shows the action bar
            // for a ThemeItem with three tasks.
            default:
                {
                    ThemeItem model = (ThemeItem) firstValue;
                    Task firstAction = (Task) secondValue;
                    Task secondAction = (Task) thirdValue;
                    Task thirdAction = (Task) fourthValue;
                    Composer composer = (Composer) composerObject;
                    ApatchUtils.ShowActionBar(model, firstAction, secondAction, thirdAction, composer,
                            RecomposeFlags.update(3073));
                    return unit;
                }
        }
    }

    /**
     * Takes the MutableState as the first parameter but stores it in fourth; the next three values
     * fill first, second and third. This fits branches that read their state from fourth.
     */
    public ComposeContentLambda2(MutableState state, Object firstValue, Object secondValue, Object thirdValue,
            int kind) {
        this.kind = kind;
        fourth = state;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Always builds the kind 2 preference list, placing selected in third and state in fourth, the
     * slots case 2 reads.
     */
    public ComposeContentLambda2(SharedPreferences preferences, Function1 onChange, MutableState state,
            String selected) {
        kind = 2;
        this.first = preferences;
        this.second = onChange;
        this.fourth = state;
        this.third = selected;
    }

    /**
     * Like the state-first constructor, but the state is the second parameter; it still ends up in
     * fourth.
     */
    public ComposeContentLambda2(Object firstValue, MutableState state, Object secondValue, Object thirdValue,
            int kind) {
        this.kind = kind;
        first = firstValue;
        fourth = state;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Positional constructor: the parameters map in order to first, second, third and fourth.
     */
    public ComposeContentLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Same positional mapping, with an extra int before kind.
     */
    public ComposeContentLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int flags, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * The String parameter goes to third and the third parameter to second, which fits branches
     * that read a title from third.
     */
    public ComposeContentLambda2(Object firstValue, String title, Object secondValue, Object fourthValue, int kind) {
        this.kind = kind;
        first = firstValue;
        third = title;
        second = secondValue;
        fourth = fourthValue;
    }

    /**
     * Always builds the kind 12 counter, with title in third, the value state in first, the
     * maximum in second and the button state in fourth, as renderCounter reads them.
     */
    public ComposeContentLambda2(String title, BlurSupport valueState, BlurSupport maxState, BlurSupport buttonState) {
        kind = 12;
        this.third = title;
        this.first = valueState;
        this.second = maxState;
        this.fourth = buttonState;
    }

    /**
     * Stores the title in third and the message in first, the layout showDialog reads; kind is
     * taken from the last parameter.
     */
    public ComposeContentLambda2(String title, String message, Object secondValue, Object fourthValue, int flags,
            int kind) {
        this.kind = kind;
        third = title;
        first = message;
        second = secondValue;
        this.fourth = fourthValue;
    }
}
