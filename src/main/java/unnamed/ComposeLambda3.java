/*
 * Backs nine composable fragments with one two-argument callback class. The kind fixed at
 * construction selects a branch of invoke, and the untyped first, second and third slots plus flag
 * carry the values that branch casts back. Each call receives a UiComposer and an Integer change
 * mask. Several branches ask shouldExecute whether to emit and otherwise call skipToGroupEnd.
 * Branches that lay out their own column or row open a reusable node, create it while inserting or
 * reuse it otherwise, then set measure policy, local map, key hash and modifier before emitting
 * children. Click callbacks are cached in remembered slots and rebuilt only when one of their keys
 * changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import me.bmax.apatch.data.ScriptInfo;
import me.bmax.apatch.ui.viewmodel.KPModel;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/**
 * Any kind outside 0–7 reaches the theme-item branch in default, so kind 8 and, for example, -1
 * render the same way.
 */
public final class ComposeLambda3 implements BinaryFunction {
    /**
     * Set once in every constructor; it chooses the branch of invoke and therefore the types that
     * first, second and third must have.
     */
    public final int kind;
    /**
     * Untyped slots; a value whose runtime type does not match the cast in the selected branch
     * makes invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to menuItem in kinds 0 and 2, picks the title string in kind 5, shows the downloaded
     * note in the default branch, and is a plain argument in kinds 1, 3, 4, 6 and 7.
     */
    public final boolean flag;

    /**
     * General constructor; the argument order matches the field order, with kind last.
     */
    public ComposeLambda3(Object first, Object second, Object third, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    // Dispatches on the kind chosen at construction.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a UiComposer and changedArg an Integer; each branch casts them
        // without checks.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                ActionScope scope = (ActionScope) this.second;
                ActionState state = (ActionState) this.third;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Emits only when shouldExecute agrees. For example, changed 2 gives low bit 0 and
                // (2 & 3) == 2, so the second argument is false, while changed 3 gives low bit 1
                // and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes every changed and changedInstance call run, so
                    // each key is compared and recorded even when an earlier one already reports a
                    // change.
                    boolean invalid = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The cached lambda is rebuilt when a key changed or when the slot still holds
                    // the EMPTY marker, as on first composition, so unchanged inputs keep the same
                    // callback instance.
                    if (invalid || remembered == empty) {
                        remembered = new ChildLambda(context, scope, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The handle returned here becomes one of the keys of the cached action below.
                    CallbackHandle handle = ComposeLambdas.rememberCallback((NoArgFunction) remembered, null, composer, 0, 2);
                    String title = IconStore.stringResource(2131624660, composer);
                    // The message is read through the captured Context rather than the composer,
                    // yet it still keys the cached action, so a different message rebuilds it.
                    String message = context.getString(2131624661);
                    boolean actionInvalid = composer.changedInstance(handle) | composer.changed(title) | composer.changed(message);
                    Object action = composer.rememberedValue();
                    if (actionInvalid || action == empty) {
                        action = new ActionLambda(handle, title, message, 0);
                        composer.updateRememberedValue(action);
                    }
                    NoArgFunction onClick = (NoArgFunction) action;
                    // The title is wrapped in a composable lambda that becomes the menu item's
                    // content.
                    ComposableLambdaInstance content = ComposeLambdas.composableLambda(1592414929, new TextContentLambda(title, 2, (byte) 0), composer);
                    SuspendRunner.menuItem(null, onClick, this.flag, content, composer, 3072, 1);
                } else {
                    // Skipping leaves the output of the last composition in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposableLambdaInstance content = (ComposableLambdaInstance) this.first;
                NoArgFunction onClick = (NoArgFunction) this.second;
                UiModifier modifier = (UiModifier) this.third;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                CardComposables.cardRow(ConstantResolver.resolve(7), content, onClick, composer, modifier, this.flag);
                // Kinds 1, 3 and 4 break here and return Unit from the end of invoke.
                break;
            }
            case 2: {
                InstallerScope installerScope = (InstallerScope) this.first;
                String label = (String) this.second;
                String detail = (String) this.third;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only installerScope keys the click lambda; label and detail go into the
                    // LabelLambda built on every run.
                    boolean scopeChanged = composer.changed(installerScope);
                    Object remembered = composer.rememberedValue();
                    if (scopeChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ClickLambda(installerScope, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    ComposableLambdaInstance content = ComposeLambdas.composableLambda(1412744839, new LabelLambda(label, 7, detail), composer);
                    SuspendRunner.menuItem(null, onClick, this.flag, content, composer, 3072, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ResourceItem resourceItem = (ResourceItem) this.first;
                ResourceItem resourceItem2 = (ResourceItem) this.second;
                MutableValue mutableState = (MutableValue) this.third;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // As in kind 1, the caller's mask is checked for type and then replaced by a fixed
                // resolved value.
                int changed = ConstantResolver.resolve(385);
                ItemsContent.render(resourceItem, resourceItem2, mutableState, this.flag, composer, changed);
                break;
            }
            case 4: {
                List list = (List) this.first;
                UiModifier modifier = (UiModifier) this.second;
                String label = (String) this.third;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ConstantResolver.resolve(49);
                SuspendRunner.itemList(list, modifier, label, this.flag, composer, changed);
                break;
            }
            case 5: {
                KPModel$KPMInfo kpmInfo = (KPModel$KPMInfo) this.first;
                NoArgFunction onDelete = (NoArgFunction) this.second;
                MutableValue configState = (MutableValue) this.third;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean z = (changed & 3) != 2;
                int lowBit = changed & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(lowBit, z)) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // The column fills the full width (fraction 1.0) and then gets padding 12.
                    UiModifier columnModifier = Paddings.padding(Sizes.fillMaxWidth(modifierRoot, 1.0F), 12);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The compound key hash, folded from long to int, is stored on the node
                    // together with the local map and the materialized modifier.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // Node steps: start a reusable node, create it while the composer is inserting
                    // or reuse the existing one otherwise, then apply the setters; the final
                    // endGroup(true) of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, hash);
                    NodeAction applyKeyHash = UiNodeSetters.APPLY_COMPOSITE_KEY_HASH;
                    NodeUpdater.apply(applyKeyHash, composer);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // A nested row, centred vertically, holds the title and the action icons and
                    // is built with the same node steps.
                    VerticalAlignModifier rowModifier = new VerticalAlignModifier(centerVertically);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    // Hands over the row's hash together with the same key-hash setter and applier
                    // used for the column.
                    PrefUtils.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // The title is the flag-selected string, a space, and the module type in upper
                    // case. Locale.ROOT keeps the casing independent of the device language, so a
                    // type printing kpm becomes KPM.
                    String title = PrefUtils.concat(IconStore.stringResource(this.flag ? 2131624477 : 2131624490, composer), " ",
                            kpmInfo.getType().toString().toUpperCase(Locale.ROOT));
                    LocalKey themeKey = ThemeLocal.LOCAL;
                    TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                    if (!(1.0F > 0.0)) {
                        RequireUtils.fail("invalid weight; must be greater than zero");
                    }
                    // The title gets a LayoutWeight of 1.0 passed through Sizes.wrapContent and
                    // the theme's title text style.
                    TextComposable.text(title, Sizes.wrapContent(new LayoutWeight(1.0F, true), 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131068);
                    ModuleKind type = kpmInfo.getType();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    ModuleKind kpm = ModuleKind.KPM;
                    // Each branch opens a replace group with its own key, and the shared
                    // endGroup(false) closes it, so the composer can tell the two layouts apart.
                    if (type == kpm) {
                        composer.startReplaceGroup(975395905);
                        VectorIcon configIcon = NavTypeUtils.configIcon();
                        UiModifier configModifier = Paddings.paddingEach(modifierRoot, 0.0F, 0.0F, 8, 0.0F, 11);
                        Object configAction = composer.rememberedValue();
                        // The config action has no key and is built only while its slot is EMPTY.
                        if (configAction == empty) {
                            configAction = new ClickAction(configState, 28);
                            composer.updateRememberedValue(configAction);
                        }
                        BatteryInfoCard.icon(configIcon, "Config", CoroutineScopes.clickable(configModifier, false, null, (NoArgFunction) configAction, 15), 0L, composer, 48, 8);
                    } else {
                        composer.startReplaceGroup(960726457);
                    }
                    composer.endGroup(false);
                    VectorIcon deleteIcon = CollectionUtils.deleteIcon();
                    UiModifier deleteModifier = Paddings.paddingEach(modifierRoot, 0.0F, 0.0F, 8, 0.0F, 11);
                    // The delete action is rebuilt whenever onDelete changes.
                    boolean deleteChanged = composer.changed(onDelete);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ScaleLambda(10, onDelete);
                        composer.updateRememberedValue(deleteAction);
                    }
                    BatteryInfoCard.icon(deleteIcon, "Delete", CoroutineScopes.clickable(deleteModifier, false, null, (NoArgFunction) deleteAction, 15), 0L, composer, 48, 8);
                    // Closes the row node; the column stays open for the details below.
                    composer.endGroup(true);
                    // Name, version, license, author and description lines appear only for
                    // KPM-type entries, each as label, two spaces, value.
                    if (kpmInfo.getType() == kpm) {
                        composer.startReplaceGroup(-212010022);
                        TextComposable.text(PrefUtils.concat(IconStore.stringResource(2131624483, composer), "  ", kpmInfo.getName()), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                        TextComposable.text(PrefUtils.concat(IconStore.stringResource(2131624484, composer), "  ", kpmInfo.getVersion()), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                        TextComposable.text(PrefUtils.concat(IconStore.stringResource(2131624482, composer), "  ", kpmInfo.getLicense()), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                        TextComposable.text(PrefUtils.concat(IconStore.stringResource(2131624479, composer), "  ", kpmInfo.getAuthor()), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                        TextComposable.text(PrefUtils.concat(IconStore.stringResource(2131624481, composer), "  ", kpmInfo.getDescription()), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-227377931);
                    }
                    composer.endGroup(false);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ScriptInfo scriptInfo = (ScriptInfo) this.first;
                NoArgFunction onFirstAction = (NoArgFunction) this.second;
                NoArgFunction onSecondAction = (NoArgFunction) this.third;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Same fixed-mask pattern as kind 1; ScriptInfoCard receives flag before the two
                // callbacks.
                int changed = ConstantResolver.resolve(1);
                ComposeUiKt.ScriptInfoCard(scriptInfo, this.flag, onFirstAction, onSecondAction, (Composer) composer, changed);
                return UnitValue.INSTANCE;
            }
            case 7: {
                RepositoryProvider repositoryProvider = (RepositoryProvider) this.first;
                PanelState panelState = (PanelState) this.second;
                PanelHost panelHost = (PanelHost) this.third;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This branch forwards flag and its three values unchanged; the mask argument
                    // is a fixed number.
                    ScreenContents.INSTANCE.content(this.flag, repositoryProvider, panelState, panelHost, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ThemeItem themeItem = (ThemeItem) this.first;
                String primaryDetail = (String) this.second;
                String secondaryDetail = (String) this.third;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Theme-item details: a column with no extra modifier, built with the same
                    // node steps as kind 5.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer hash = hashCode;
                    NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                    NodeUpdater.apply(UiNodeSetters.APPLY_COMPOSITE_KEY_HASH, composer);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    // Title and author are inserted into formatted string resources. The two
                    // details follow as label, colon, space, value, so primaryDetail 2.0 gives
                    // "label: 2.0".
                    String titleText = IconStore.formattedStringResource(2131625017, new Object[]{themeItem.title}, composer);
                    LocalKey themeKey = ThemeLocal.LOCAL;
                    TextComposable.text(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer,
                            0, 0, 131070);
                    TextComposable.text(IconStore.formattedStringResource(2131625030, new Object[]{themeItem.author}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    TextComposable.text(PrefUtils.concat(IconStore.stringResource(2131625032, composer), ": ", primaryDetail), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    TextComposable.text(PrefUtils.concat(IconStore.stringResource(2131625013, composer), ": ", secondaryDetail), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    float spacing = 8;
                    // An 8-unit spacer separates the details from the description.
                    IconStore.spacer(composer, Sizes.height(modifierRoot, spacing));
                    TextComposable.text(themeItem.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.smallStyle, composer,
                            0, 0, 131070);
                    // The downloaded note and its spacer appear only when flag is set, and each
                    // branch sits in its own replace group.
                    if (this.flag) {
                        composer.startReplaceGroup(-43815216);
                        IconStore.spacer(composer, Sizes.height(modifierRoot, spacing));
                        // The note uses the theme's primary colour and small text style.
                        TextComposable.text("\u2713 Already downloaded", null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.smallStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-52003959);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        // Reached only by the kinds that break out of the switch.
        return UnitValue.INSTANCE;
    }

    /**
     * Same as the general constructor; the extra int before kind is ignored.
     */
    public ComposeLambda3(Object first, Object second, Object third, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Takes flag second; the fields are assigned the same way as in the general constructor.
     */
    public ComposeLambda3(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 6, whose branch casts first to ScriptInfo and second and third to
     * NoArgFunction; the trailing int is ignored.
     */
    public ComposeLambda3(ScriptInfo first, boolean flag, NoArgFunction second, NoArgFunction third, int unused) {
        this.kind = 6;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 7, with typed values matching that branch's casts.
     */
    public ComposeLambda3(boolean flag, RepositoryProvider first, PanelState second, PanelHost third) {
        this.kind = 7;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
