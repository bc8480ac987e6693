package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 type serves several composable bodies, and switching_field picks the body. 1, 2
 * and 4 build dialog surfaces whose content is this same class with field 6, 5 and 3. There is no
 * case 6, so 6 runs the default branch.
 */
public final class SettingsContent implements Function2 {
    public final int switching_field;
    public final SharedPreferences prefs;
    public final MutableState showAppRestartDialog;

    public SettingsContent(SharedPreferences sharedPreferences, MutableState mutableState, int i) {
        this.switching_field = i;
        this.prefs = sharedPreferences;
        this.showAppRestartDialog = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ItemsDefaults itemsDefaults = ComposerConstants.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.showAppRestartDialog;
        SharedPreferences sharedPreferences = this.prefs;
        // All branches share the same prefs and showAppRestartDialog state. Only the layout and
        // the preference key differ.
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // The low two bits of the int argument tell shouldExecute whether this body may be
                // skipped. When it is skipped, skipToGroupEnd keeps the composer's slot positions
                // aligned.
                boolean shouldCompose = (intValue & 3) != 2;
                SlotTable slotTable = composer.slotTable;
                if (composer.shouldExecute(intValue & 1, shouldCompose)) {
                    boolean zIsCustomBackgroundEnabled = BackgroundSettings.isCustomBackgroundEnabled();
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    // z is the inverse of the custom-background flag. It goes to both switchable
                    // and Switch, and the same flag dims icon and texts to 38% alpha while a
                    // custom background is enabled.
                    boolean z = !zIsCustomBackgroundEnabled;
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == itemsDefaults) {
                        objRememberedValue = Ints.createAnimatable(composer);
                    }
                    Animatable animatable = (Animatable) objRememberedValue;
                    SpringSpec springSpec = AnimationSpecs.spring(0.0f, 7, 0L, false);
                    SwitchSemantics switchSemantics = new SwitchSemantics(2);
                    // The toggle callback is rebuilt whenever the flag or the prefs instance
                    // changes, so it never keeps a stale value. itemsDefaults marks an empty
                    // remembered slot.
                    boolean zChanged = composer.changed(zIsCustomBackgroundEnabled) | composer.changedInstance(sharedPreferences);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == itemsDefaults) {
                        objRememberedValue2 = new ToggleLambda(zIsCustomBackgroundEnabled, sharedPreferences, mutableState2, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Modifier modifier2Switchable = SwitchModifiers.switchable(modifierFillMaxWidth, zBooleanValue, animatable, springSpec, z, switchSemantics, (Function1) objRememberedValue2);
                    Modifier modifier2Padding = PaddingModifiers.padding(modifier2Switchable, 16, 12);
                    RowMeasurePolicy rowMeasurePolicy = PairMemo.rememberPair(Alignments.rowArrangement, Alignments2.rowAlignment, composer, 54);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode layoutNodeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = FlowCollector2.materialize(composer, modifier2Padding);
                    NodeUpdater nodeUpdater = NodeUpdaters.create;
                    // Every startReusableNode must be matched later by endGroup(true). On first
                    // insertion a new node is created, otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdater);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local scope, key hash and modifier are applied to the node
                    // just opened, before its children are emitted.
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer, rowMeasurePolicy);
                    Updater.set(NodeUpdaters.setLocalScope, composer, layoutNodeCurrentCompositionLocalScope);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    Updater.set(NodeUpdaters.setCompositeKeyHash, composer, numValueOf);
                    Updater.apply(NodeUpdaters.applyChanges, composer);
                    Updater.set(NodeUpdaters.setModifier, composer, modifierMaterialize);
                    ImageVector iconCheck = FlowHelper.toggleIcon();
                    long iconColor;
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching the flag swaps the groups cleanly. The endGroup after the if
                    // closes whichever group was opened.
                    if (!zIsCustomBackgroundEnabled) {
                        composer.startReplaceableGroup(-1732065629);
                        iconColor = ((ThemeValues) composer.consume(ThemeLocal.LocalThemeValues)).colorScheme.onSurface;
                    } else {
                        composer.startReplaceableGroup(-1732063546);
                        iconColor = ColorUtils.withAlpha(0.38f, ((ThemeValues) composer.consume(ThemeLocal.LocalThemeValues)).colorScheme.onSurface);
                    }
                    composer.endGroup(false);
                    Modifier modifier3Size = SizeModifiers.size(modifierCompanion, 24);
                    IconKt.Icon(iconCheck, null, modifier3Size, iconColor, composer, 432, 0);
                    IconStore.Spacer(composer, SizeModifiers.width(modifierCompanion, 16));
                    if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the text column take the width left between the icon and
                    // the switch.
                    Modifier modifierPadding = PaddingModifiers.paddingOf(new WeightElement(1.0f, true), 0.0f, 0.0f, 16, 0.0f, 11);
                    BoxMeasurePolicy boxMeasurePolicyRememberBox = BoxLayout.rememberBox(Alignments.columnArrangement, Alignments2.columnAlignment, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode layoutNodeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = FlowCollector2.materialize(composer, modifierPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdater);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer, boxMeasurePolicyRememberBox);
                    Updater.set(NodeUpdaters.setLocalScope, composer, layoutNodeCurrentCompositionLocalScope2);
                    Ints.updateCompositeKey(iHashCode2, composer, NodeUpdaters.setCompositeKeyHash, composer, NodeUpdaters.applyChanges);
                    Updater.set(NodeUpdaters.setModifier, composer, modifierMaterialize2);
                    String strStringResource = IconStore.stringResource(2131624592, composer);
                    CompositionLocal compositionLocal = ThemeLocal.LocalThemeValues;
                    TextStyle2 textStyle2 = ((ThemeValues) composer.consume(compositionLocal)).typography.bodyMedium;
                    long textColor;
                    if (!zIsCustomBackgroundEnabled) {
                        composer.startReplaceableGroup(-1038652730);
                        textColor = ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onSurfaceVariant;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1038650064);
                        textColor = ColorUtils.withAlpha(0.38f, ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onSurfaceVariant);
                        composer.endGroup(false);
                    }
                    TextKt.Text(strStringResource, null, textColor, 0L, TextColor.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
                    String strStringResource2 = ComposeHelpers.composePaddedStringResource(modifierCompanion, 4, composer, 2131624593, composer);
                    TextStyle2 textStyle22 = ((ThemeValues) composer.consume(compositionLocal)).typography.labelMedium;
                    long labelColor;
                    if (!zIsCustomBackgroundEnabled) {
                        composer.startReplaceableGroup(-1038635059);
                        labelColor = ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onSurface;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1038631952);
                        labelColor = ColorUtils.withAlpha(0.38f, ((ThemeValues) composer.consume(compositionLocal)).colorScheme.onSurface);
                        composer.endGroup(false);
                    }
                    TextKt.Text(strStringResource2, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 131066);
                    // This closes the text column node, and the endGroup after the Switch closes
                    // the row. Together they balance the two startReusableNode calls.
                    composer.endGroup(true);
                    Helpers.Switch((Boolean) mutableState2.getValue(), null, null, z, null, null, composer, 48, 52);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) object;
                int intValue = (Integer) object2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Dialog frame: a fixed width of 310 and corner radius 30. The body is the
                    // default branch, through field 6.
                    Modifier modifierPadding2 = SizeModifiers.padding(SizeModifiers.width(modifierCompanion, 310), 3);
                    RoundedShape shapeRoundedCorner = ShapeValue.roundedCorner(30);
                    float spacing = Dimens.Spacing;
                    SurfaceKt.Surface(modifierPadding2, shapeRoundedCorner, Dimens.rememberDimens(composer2), 0L, spacing, 0.0f, Lambdas.composableLambda(-1693854441, new SettingsContent(sharedPreferences, mutableState2, 6), composer2), composer2, 12582918, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) object;
                int intValue = (Integer) object2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifierPadding3 = SizeModifiers.padding(SizeModifiers.width(modifierCompanion, 310), 3);
                    RoundedShape shapeRoundedCorner2 = ShapeValue.roundedCorner(30);
                    float spacing = Dimens.Spacing;
                    SurfaceKt.Surface(modifierPadding3, shapeRoundedCorner2, Dimens.rememberDimens(composer3), 0L, spacing, 0.0f, Lambdas.composableLambda(733181771, new SettingsContent(sharedPreferences, mutableState2, 5), composer3), composer3, 12582918, 104);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog body for the animation speed: a title, a slider surface, and a button row.
            case 3: {
                Composer composer4 = (Composer) object;
                int intValue = (Integer) object2;
                boolean shouldCompose = (intValue & 3) != 2;
                SlotTable slotTable4 = composer4.slotTable;
                if (composer4.shouldExecute(intValue & 1, shouldCompose)) {
                    Modifier modifierPaddingAll = PaddingModifiers.paddingAll(modifierCompanion, 24);
                    BoxMeasurePolicy boxMeasurePolicyRememberBox2 = BoxLayout.rememberBox(Alignments.columnArrangement, Alignments2.columnAlignment, composer4, 0);
                    int iHashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    LayoutNode layoutNodeCurrentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = FlowCollector2.materialize(composer4, modifierPaddingAll);
                    NodeUpdater nodeUpdater2 = NodeUpdaters.create;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeUpdater2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer4, boxMeasurePolicyRememberBox2);
                    Updater.set(NodeUpdaters.setLocalScope, composer4, layoutNodeCurrentCompositionLocalScope3);
                    Integer numValueOf2 = Integer.valueOf(iHashCode3);
                    Updater.set(NodeUpdaters.setCompositeKeyHash, composer4, numValueOf2);
                    Updater.apply(NodeUpdaters.applyChanges, composer4);
                    Updater.set(NodeUpdaters.setModifier, composer4, modifierMaterialize3);
                    String strStringResource3 = IconStore.stringResource(2131624731, composer4);
                    TextStyle2 textStyle3 = ((ThemeValues) composer4.consume(ThemeLocal.LocalThemeValues)).typography.titleStyle;
                    Modifier modifierPaddingOf = PaddingModifiers.paddingOf(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
                    TextKt.Text(strStringResource3, modifierPaddingOf, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer4, 48, 0, 131068);
                    // The stored speed is read once per composition lifetime and then remembered,
                    // so a later change in prefs is not picked up here.
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (objRememberedValue3 == itemsDefaults) {
                        // 1.0f is used when "folkx_animation_speed" has never been saved.
                        objRememberedValue3 = Float.valueOf(sharedPreferences.getFloat("folkx_animation_speed", 1.0f));
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    float floatValue = ((Number) objRememberedValue3).floatValue();
                    SurfaceKt.Surface(null, ShapeValue.roundedCorner(12), Dimens.rememberDimens(composer4), 0L, 2, 0.0f, Lambdas.composableLambda(689130641, new SliderLambda(floatValue, mutableState2, sharedPreferences), composer4), composer4, 12607488, 105);
                    Modifier modifierPaddingOf2 = PaddingModifiers.paddingOf(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowMeasurePolicy2 = PairMemo.rememberPair(Alignments.buttonRowArrangement, Alignments2.buttonRowAlignment, composer4, 6);
                    int iHashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    LayoutNode layoutNodeCurrentCompositionLocalScope4 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = FlowCollector2.materialize(composer4, modifierPaddingOf2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeUpdater2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer4, rowMeasurePolicy2);
                    Updater.set(NodeUpdaters.setLocalScope, composer4, layoutNodeCurrentCompositionLocalScope4);
                    Ints.updateCompositeKey(iHashCode4, composer4, NodeUpdaters.setCompositeKeyHash, composer4, NodeUpdaters.applyChanges);
                    Updater.set(NodeUpdaters.setModifier, composer4, modifierMaterialize4);
                    // The button action is rebuilt only when the state object itself changes.
                    boolean zChanged2 = composer4.changed(mutableState2);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == itemsDefaults) {
                        objRememberedValue4 = new ActionLambda(mutableState2, 4);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    ButtonKt.Button((Function0) objRememberedValue4, null, false, null, null, null, CoroutineScopes.Content1, composer4, 805306368, 510);
                    // This closes the button row, and the next endGroup closes the outer column.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    // The parent of the current view must implement WindowProvider, or this cast
                    // throws ClassCastException. The blur is applied to that window on every
                    // composition of this branch.
                    WindowProvider parent = (WindowProvider) ((View) composer4.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                    boolean flag = AppFlags.enabled;
                    WindowUtils.applyBlur(parent.getWindow());
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) object;
                int intValue = (Integer) object2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifierPadding4 = SizeModifiers.padding(SizeModifiers.width(modifierCompanion, 310), 3);
                    RoundedShape shapeRoundedCorner3 = ShapeValue.roundedCorner(30);
                    float spacing = Dimens.Spacing;
                    SurfaceKt.Surface(modifierPadding4, shapeRoundedCorner3, Dimens.rememberDimens(composer5), 0L, spacing, 0.0f, Lambdas.composableLambda(-755273790, new SettingsContent(sharedPreferences, mutableState2, 3), composer5), composer5, 12582918, 104);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog body for the app list loading scheme. It has the same structure as case 3,
            // with a string preference.
            case 5: {
                Composer composer6 = (Composer) object;
                int intValue = (Integer) object2;
                boolean shouldCompose = (intValue & 3) != 2;
                SlotTable slotTable6 = composer6.slotTable;
                if (composer6.shouldExecute(intValue & 1, shouldCompose)) {
                    Modifier modifierPaddingAll2 = PaddingModifiers.paddingAll(modifierCompanion, 24);
                    BoxMeasurePolicy boxMeasurePolicyRememberBox3 = BoxLayout.rememberBox(Alignments.columnArrangement, Alignments2.columnAlignment, composer6, 0);
                    int iHashCode6 = Long.hashCode(composer6.compoundKeyHash);
                    LayoutNode layoutNodeCurrentCompositionLocalScope6 = composer6.currentCompositionLocalScope();
                    Modifier modifierMaterialize6 = FlowCollector2.materialize(composer6, modifierPaddingAll2);
                    NodeUpdater nodeUpdater3 = NodeUpdaters.create;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeUpdater3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer6, boxMeasurePolicyRememberBox3);
                    Updater.set(NodeUpdaters.setLocalScope, composer6, layoutNodeCurrentCompositionLocalScope6);
                    Integer numValueOf3 = Integer.valueOf(iHashCode6);
                    Updater.set(NodeUpdaters.setCompositeKeyHash, composer6, numValueOf3);
                    Updater.apply(NodeUpdaters.applyChanges, composer6);
                    Updater.set(NodeUpdaters.setModifier, composer6, modifierMaterialize6);
                    String strStringResource4 = IconStore.stringResource(2131624600, composer6);
                    TextStyle2 textStyle5 = ((ThemeValues) composer6.consume(ThemeLocal.LocalThemeValues)).typography.titleStyle;
                    Modifier modifierPaddingOf3 = PaddingModifiers.paddingOf(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
                    TextKt.Text(strStringResource4, modifierPaddingOf3, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer6, 48, 0, 131068);
                    Object objRememberedValue5 = composer6.rememberedValue();
                    if (objRememberedValue5 == itemsDefaults) {
                        // "root_service" is used when no scheme has been saved. Like the speed, it
                        // is read once and then remembered.
                        objRememberedValue5 = sharedPreferences.getString("app_list_loading_scheme", "root_service");
                        composer6.updateRememberedValue(objRememberedValue5);
                    }
                    String str = (String) objRememberedValue5;
                    SurfaceKt.Surface(null, ShapeValue.roundedCorner(12), Dimens.rememberDimens(composer6), 0L, 2, 0.0f, Lambdas.composableLambda(-1734921124, new StringActionLambda(sharedPreferences, mutableState2, str, 1), composer6), composer6, 12607488, 105);
                    Modifier modifierPaddingOf4 = PaddingModifiers.paddingOf(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowMeasurePolicy3 = PairMemo.rememberPair(Alignments.buttonRowArrangement, Alignments2.buttonRowAlignment, composer6, 6);
                    int iHashCode7 = Long.hashCode(composer6.compoundKeyHash);
                    LayoutNode layoutNodeCurrentCompositionLocalScope7 = composer6.currentCompositionLocalScope();
                    Modifier modifierMaterialize7 = FlowCollector2.materialize(composer6, modifierPaddingOf4);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeUpdater3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer6, rowMeasurePolicy3);
                    Updater.set(NodeUpdaters.setLocalScope, composer6, layoutNodeCurrentCompositionLocalScope7);
                    Ints.updateCompositeKey(iHashCode7, composer6, NodeUpdaters.setCompositeKeyHash, composer6, NodeUpdaters.applyChanges);
                    Updater.set(NodeUpdaters.setModifier, composer6, modifierMaterialize7);
                    boolean zChanged3 = composer6.changed(mutableState2);
                    Object objRememberedValue6 = composer6.rememberedValue();
                    if (zChanged3 || objRememberedValue6 == itemsDefaults) {
                        objRememberedValue6 = new ActionLambda(mutableState2, 2);
                        composer6.updateRememberedValue(objRememberedValue6);
                    }
                    ButtonKt.Button((Function0) objRememberedValue6, null, false, null, null, null, CoroutineScopes.Content2, composer6, 805306368, 510);
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                    WindowProvider parent = (WindowProvider) ((View) composer6.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                    boolean flag = AppFlags.enabled;
                    WindowUtils.applyBlur(parent.getWindow());
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog body for the animation type, reached through field 6.
            default: {
                Composer composer7 = (Composer) object;
                int intValue = (Integer) object2;
                boolean shouldCompose = (intValue & 3) != 2;
                int i = intValue & 1;
                SlotTable slotTable7 = composer7.slotTable;
                if (composer7.shouldExecute(i, shouldCompose)) {
                    Modifier modifierPaddingAll3 = PaddingModifiers.paddingAll(modifierCompanion, 24);
                    BoxMeasurePolicy boxMeasurePolicyRememberBox4 = BoxLayout.rememberBox(Alignments.columnArrangement, Alignments2.columnAlignment, composer7, 0);
                    int iHashCode9 = Long.hashCode(composer7.compoundKeyHash);
                    LayoutNode layoutNodeCurrentCompositionLocalScope9 = composer7.currentCompositionLocalScope();
                    Modifier modifierMaterialize9 = FlowCollector2.materialize(composer7, modifierPaddingAll3);
                    NodeUpdater nodeUpdater4 = NodeUpdaters.create;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeUpdater4);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer7, boxMeasurePolicyRememberBox4);
                    Updater.set(NodeUpdaters.setLocalScope, composer7, layoutNodeCurrentCompositionLocalScope9);
                    Integer numValueOf4 = Integer.valueOf(iHashCode9);
                    Updater.set(NodeUpdaters.setCompositeKeyHash, composer7, numValueOf4);
                    Updater.apply(NodeUpdaters.applyChanges, composer7);
                    Updater.set(NodeUpdaters.setModifier, composer7, modifierMaterialize9);
                    String strStringResource5 = IconStore.stringResource(2131624732, composer7);
                    TextStyle2 textStyle7 = ((ThemeValues) composer7.consume(ThemeLocal.LocalThemeValues)).typography.titleStyle;
                    Modifier modifierPaddingOf5 = PaddingModifiers.paddingOf(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
                    TextKt.Text(strStringResource5, modifierPaddingOf5, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer7, 48, 0, 131068);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (objRememberedValue7 == itemsDefaults) {
                        // "linear" is used when "folkx_animation_type" has never been saved.
                        objRememberedValue7 = sharedPreferences.getString("folkx_animation_type", "linear");
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    String str2 = (String) objRememberedValue7;
                    SurfaceKt.Surface(null, ShapeValue.roundedCorner(12), Dimens.rememberDimens(composer7), 0L, 2, 0.0f, Lambdas.composableLambda(153854568, new StringActionLambda(sharedPreferences, mutableState2, str2, 0), composer7), composer7, 12607488, 105);
                    Modifier modifierPaddingOf6 = PaddingModifiers.paddingOf(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowMeasurePolicy4 = PairMemo.rememberPair(Alignments.buttonRowArrangement, Alignments2.buttonRowAlignment, composer7, 6);
                    int iHashCode10 = Long.hashCode(composer7.compoundKeyHash);
                    LayoutNode layoutNodeCurrentCompositionLocalScope10 = composer7.currentCompositionLocalScope();
                    Modifier modifierMaterialize10 = FlowCollector2.materialize(composer7, modifierPaddingOf6);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeUpdater4);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer7, rowMeasurePolicy4);
                    Updater.set(NodeUpdaters.setLocalScope, composer7, layoutNodeCurrentCompositionLocalScope10);
                    Ints.updateCompositeKey(iHashCode10, composer7, NodeUpdaters.setCompositeKeyHash, composer7, NodeUpdaters.applyChanges);
                    Updater.set(NodeUpdaters.setModifier, composer7, modifierMaterialize10);
                    boolean zChanged4 = composer7.changed(mutableState2);
                    Object objRememberedValue8 = composer7.rememberedValue();
                    if (zChanged4 || objRememberedValue8 == itemsDefaults) {
                        objRememberedValue8 = new ActionLambda(mutableState2, 1);
                        composer7.updateRememberedValue(objRememberedValue8);
                    }
                    ButtonKt.Button((Function0) objRememberedValue8, null, false, null, null, null, CoroutineScopes.Content3, composer7, 805306368, 510);
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                    WindowProvider parent = (WindowProvider) ((View) composer7.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                    boolean flag = AppFlags.enabled;
                    WindowUtils.applyBlur(parent.getWindow());
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
