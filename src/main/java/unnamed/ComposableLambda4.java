package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import unnamed.ShrunkKotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves ten composable bodies and picks one by `kind`. The four fields mean different
 * things per kind, and each case casts them to its own types, so a constructor call must pass
 * objects in the order its case expects.
 */
public final class ComposableLambda4
        implements ComposableContent {
    /**
     * Chosen at construction and never changed. Values 0 to 9 have their own case, and any other
     * value runs the default case, which returns a Modifier instead of Unit.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 5, the card selector, with `cardState` as the string key and the two
     * insets states passed on to every card.
     */
    public ComposableLambda4(ActionLauncher launcher, MutableState cardState, MutableState firstInsetsState, MutableState secondInsetsState) {
        this.kind = 5;
        this.first = launcher;
        this.second = cardState;
        this.third = firstInsetsState;
        this.fourth = secondInsetsState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // All fields are copied to locals once so every case reads the same snapshot.
        int kind = this.kind;
        Modifier modifier = Scope.a;
        ItemsDefaults empty = ComposerConstants.a;
        Unit unit = Unit.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                BackgroundSource source = (BackgroundSource) first;
                Modifier baseModifier = (Modifier) third;
                ScrollController controller = (ScrollController) fourth;
                MutableState state = (MutableState) second;
                LayoutScope layoutScope = (LayoutScope) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Built only the first time, when P() returns the `empty` marker, and kept with m0
                // after that. Later calls reuse the same FadeController even if `state` or
                // `layoutScope` change.
                Object factoryObj = composer.P();
                if (factoryObj == empty) {
                    factoryObj = new FadeController(layoutScope, new StateCallback(state, 26));
                    composer.m0(factoryObj);
                }
                FadeController fadeController = (FadeController) factoryObj;
                Object holderObj = composer.P();
                if (holderObj == empty) {
                    holderObj = new AnimationHolder(new AnimationState(fadeController));
                    composer.m0(holderObj);
                }
                AnimationHolder animationHolder = (AnimationHolder) holderObj;
                if (source != null) {
                    // The groups opened with b0 on this path (here, the next line, and one of the
                    // two in the branch) are closed by the three p(false) calls below. Keep the
                    // counts equal when adding branches.
                    composer.b0(1743490539);
                    composer.b0(887527095);
                    ViewTreeOwner owner = ViewTreeOwners.a;
                    if (owner != null) {
                        composer.b0(1345554384);
                    } else {
                        composer.b0(1345603457);
                        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.f(view);
                        Object ownerObj = composer.P();
                        // The lookup runs again whenever the View differs from the one recorded
                        // last time. The tag makes every composition on the same View share one
                        // owner instead of creating one each time.
                        if (viewChanged || ownerObj == empty) {
                            // Reuse the owner stored on the view, or create and store one
                            Object tag = view.getTag(R.id.inspection_slot_table_set);
                            ViewTreeOwner taggedOwner;
                            if (tag instanceof ViewTreeOwner) {
                                taggedOwner = (ViewTreeOwner) tag;
                            } else {
                                taggedOwner = null;
                            }
                            if (taggedOwner == null) {
                                ownerObj = new ViewTreeOwnerImpl(view);
                                view.setTag(R.id.inspection_slot_table_set, ownerObj);
                            } else {
                                ownerObj = taggedOwner;
                            }
                            composer.m0(ownerObj);
                        }
                        owner = (ViewTreeOwner) ownerObj;
                    }
                    composer.p(false);
                    composer.p(false);
                    Object[] keys = {source, fadeController, animationHolder, owner};
                    // The effect lambda is rebuilt when any of the four keys is reported changed.
                    // The same four objects are passed as `keys` to EffectHelpers.h.
                    boolean keysChanged = composer.f(source) | composer.h(fadeController) | composer.h(animationHolder) | composer.h(owner);
                    Object effectObj = composer.P();
                    if (keysChanged || effectObj == empty) {
                        SwitchLambda switchLambda = new SwitchLambda(source, fadeController, animationHolder, owner, 10);
                        composer.m0(switchLambda);
                        effectObj = switchLambda;
                    }
                    EffectHelpers.h(keys, (Callback2) effectObj, composer);
                    composer.p(false);
                } else {
                    composer.b0(1744076749);
                    composer.p(false);
                }
                int defaultFlags = LayoutDefaults.DEFAULT_FLAGS;
                if (source != null) {
                    // If `e` returns null, the plain `baseModifier` is used. A null `source` also
                    // leaves it unchanged.
                    Modifier chained = baseModifier.e(new BackgroundNode(source));
                    if (chained != null) {
                        baseModifier = chained;
                    }
                }
                boolean measureChanged = composer.f(fadeController) | composer.f(controller);
                Object measureObj = composer.P();
                if (measureChanged || measureObj == empty) {
                    measureObj = new ArgLambda(14, fadeController, controller);
                    composer.m0(measureObj);
                }
                AnimationHelper.l(animationHolder, baseModifier, (SuspendFunction2) measureObj, composer, 8);
                return unit;
            }
            case 1: {
                IntState tabState = (IntState) first;
                List list = (List) third;
                MutableState state = (MutableState) second;
                MutableState state2 = (MutableState) fourth;
                ColumnScope columnScope = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the caller has not set bits 1–2, they are filled from whether `columnScope`
                // changed: 4 if changed, 2 if not. For example, `changed` = 0 with an unchanged
                // scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 1, 2 and 16. Only the value 18 (16 | 2: unchanged
                // scope, bit 16 set, bit 1 clear) makes the second argument false. With `changed`
                // = 2 the result is 2, which is not 18, so the content is emitted.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Modifier columnModifier = SizeKt.M(ModifierKt.c, columnScope);
                    BoxMeasurePolicy policy = BoxLayout.a(ColorScheme.c, Key.r, composer, 0);
                    // Folds the 64-bit value to an int as `(int)(v ^ (v >>> 32))`. For example,
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    Locale2 locals = composer.l();
                    Modifier materialized = Layout2.b0(composer, columnModifier);
                    Icons.c.getClass();
                    ComposeNodeCreationContext nodeFactory = IconKeys.b;
                    // f0 opens the node. It is created through `nodeFactory` when `composer.S` is
                    // set and reused with p0 otherwise. The property setters must run after this
                    // and before the matching p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    PropertySetter.E(IconKeys.f, composer, policy);
                    PropertySetter.E(IconKeys.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    PropertySetter.E(IconKeys.g, composer, keyHashBoxed);
                    PropertySetter.A(IconKeys.h, composer);
                    PropertySetter.E(IconKeys.d, composer, materialized);
                    TabRows.c(tabState.g(), null, 0L, 0L, null, null, IconPlaceholders.R(-158980488, new ComposeLambda5(18, list, tabState), composer), composer, 1572864);
                    Layout2.f(tabState.g(), null, null, "auditTab", IconPlaceholders.R(-1797849526, new TabContentLambda(21, state, state2), composer), composer, 27648, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                SuperUserViewModel viewModel = (SuperUserViewModel) first;
                Context context = (Context) third;
                AppInfo appInfo = (AppInfo) fourth;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                WeightScope rowScope = (WeightScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Uses mask 0x11 against 16, because this body has no receiver bits to fill in
                // first.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The click handler captures all four objects, so any one of them changing
                    // rebuilds it.
                    boolean invalid = composer.h(viewModel) | composer.h(context) | composer.h(appInfo) | composer.h(coroutineScope);
                    Object onClickObj = composer.P();
                    if (invalid || onClickObj == empty) {
                        ActionLambda2 action = new ActionLambda2(viewModel, context, appInfo, coroutineScope, 0);
                        composer.m0(action);
                        onClickObj = action;
                    }
                    BackgroundModifier.d(1572864, (Function0) onClickObj, SizeKt.i, composer, null, null, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                SuspendFunction2 labelContent = (SuspendFunction2) first;
                LabelStyle style = (LabelStyle) third;
                ComposableContent content = (ComposableContent) fourth;
                Function0 onClick = (Function0) second;
                MutableListNodeSource itemScope = (MutableListNodeSource) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    String label = (String) labelContent.e(composer, 0);
                    // A blank label is only reported. Rendering still goes ahead with it.
                    if (StringFormatter.U(label)) {
                        ErrorLogger.c("Label must not be blank");
                    }
                    style.getClass();
                    // Shifting by 9 and masking with 0x1c00 moves bits 1–3 to bits 10–12. For
                    // example, `changed` = 4 becomes 0x800.
                    UiHelpers.D.k(label, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Context context = (Context) first;
                Set set = (Set) third;
                String emptyText = (String) fourth;
                Callback2 onUidClick = (Callback2) second;
                ComposeScope scope = (ComposeScope) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Scope modifierCompanion = Scope.a;
                // Built in the same order as case 1: measure policy, locals, key hash, then
                // modifier. Every f0 here is closed by a p(true) further down.
                Modifier paddedModifier = SizeKt.R(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                ArrangementSpec top = ColorScheme.c;
                HorizontalAlignment start = Key.r;
                BoxMeasurePolicy policy = BoxLayout.a(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                Locale2 locals = composer.l();
                Modifier materialized = Layout2.b0(composer, paddedModifier);
                Icons.c.getClass();
                ComposeNodeCreationContext nodeFactory = IconKeys.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                NodeProperty setPolicy = IconKeys.f;
                PropertySetter.E(setPolicy, composer, policy);
                NodeProperty setLocals = IconKeys.e;
                PropertySetter.E(setLocals, composer, locals);
                Integer keyHashBoxed = keyHash;
                NodeProperty setKeyHash = IconKeys.g;
                PropertySetter.E(setKeyHash, composer, keyHashBoxed);
                NodeAction applyKeyHash = IconKeys.h;
                PropertySetter.A(applyKeyHash, composer);
                NodeProperty setModifier = IconKeys.d;
                PropertySetter.E(setModifier, composer, materialized);
                PackageManager packageManager = context.getPackageManager();
                // A non-empty set shows one row per uid. An empty set shows only `emptyText` in
                // the theme colour and style.
                if (!((Collection) set).isEmpty()) {
                    // Closed by the p(false) at the end of the list: 260 by the first, the node
                    // opened at 250 by p(true), and this group by the last.
                    composer.b0(-224917404);
                    BoxMeasurePolicy listPolicy = BoxLayout.a(ColorScheme.g(8), start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.T);
                    Locale2 listLocals = composer.l();
                    Modifier listModifier = Layout2.b0(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    PropertySetter.E(setPolicy, composer, listPolicy);
                    PropertySetter.E(setLocals, composer, listLocals);
                    CompositeKeys.w(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PropertySetter.E(setModifier, composer, listModifier);
                    composer.b0(-1553638922);
                    for (Number number : (Set<Number>) set) {
                        int uid = number.intValue();
                        // getPackagesForUid returns null for a uid with no installed package, so
                        // `packageName` stays null and every lookup below falls back.
                        String[] packagesForUid = packageManager.getPackagesForUid(uid);
                        String packageName;
                        if (packagesForUid != null) {
                            packageName = (String) ArrayHelper.Q(packagesForUid);
                        } else {
                            packageName = null;
                        }
                        // Package info is keyed only on `packageName`. A failed lookup stores
                        // null, so `info` may be null even when a name was found.
                        boolean infoChanged = composer.f(packageName);
                        Object infoObj = composer.P();
                        if (infoChanged || infoObj == empty) {
                            if (packageName != null) {
                                infoObj = null;
                                try {
                                    infoObj = packageManager.getPackageInfo(packageName, 0);
                                } catch (Exception ignored) {}
                            } else {
                                infoObj = null;
                            }
                            composer.m0(infoObj);
                        }
                        PackageInfo info = (PackageInfo) infoObj;
                        // App label, falling back to the package name or the uid
                        String label;
                        // If the label cannot be loaded, the package name is used. With no package
                        // at all, a uid-based name is used instead.
                        if (packageName != null) {
                            try {
                                label = packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString();
                            } catch (Exception ignored) {
                                label = packageName;
                            }
                            if (label == null) {
                                label = HashUtils2.e(uid, "UID ");
                            }
                        } else {
                            label = HashUtils2.e(uid, "UID ");
                        }
                        // Flag 1 is ApplicationInfo.FLAG_SYSTEM and 0x80 is
                        // FLAG_UPDATED_SYSTEM_APP, so updated system apps also count as system.
                        // Any lookup failure counts as non-system.
                        boolean systemChanged = composer.f(packageName);
                        Object systemObj = composer.P();
                        if (systemChanged || systemObj == empty) {
                            // System or updated system app
                            boolean system;
                            if (packageName != null) {
                                try {
                                    int flags = packageManager.getApplicationInfo(packageName, 0).flags;
                                    if ((flags & 1) != 0 || (flags & 0x80) != 0) {
                                        system = true;
                                    } else {
                                        system = false;
                                    }
                                } catch (Exception ignored) {
                                    system = false;
                                }
                            } else {
                                system = false;
                            }
                            systemObj = system;
                            composer.m0(systemObj);
                        }
                        boolean isSystem = (Boolean) systemObj;
                        // Replaced only after the lookups above. Doing it earlier would key the
                        // remembered values on the substitute name instead of null.
                        if (packageName == null) {
                            packageName = HashUtils2.e(uid, "UID ");
                        }
                        // The click handler is rebuilt when either the callback or the uid
                        // changes. Each row captures its own uid.
                        boolean clickChanged = composer.f(onUidClick) | composer.d(uid);
                        Object clickObj = composer.P();
                        if (clickChanged || clickObj == empty) {
                            clickObj = new UidClickLambda(onUidClick, uid, 0);
                            composer.m0(clickObj);
                        }
                        CollectionUtils.v(label, packageName, uid, info, isSystem, (Function0) clickObj, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-222534589);
                    CompositionLocalKey themeKey = ThemeKey.a;
                    TextStyle textStyle = ((ThemeValues) composer.j(themeKey)).b.l;
                    TextComposable.b(emptyText, null, ((ThemeValues) composer.j(themeKey)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                            0, 131066);
                    composer.p(false);
                }
                // The spacer and CollectionUtils.c run in both branches, below the list or the
                // empty text, and inside the outer node that the p(true) after them closes.
                Spacers.b(composer, ModifierKt.f(modifierCompanion, 8));
                CollectionUtils.c(set, onUidClick, composer, 0);
                composer.p(true);
                return unit;
            }
            case 5: {
                ActionLauncher launcher = (ActionLauncher) first;
                State cardState = (MutableState) second;
                State firstInsetsState = (State) third;
                State secondInsetsState = (State) fourth;
                ColumnScope columnScope = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // Same bit rules as case 1, and `changed & 0xe` passes the receiver bits on to
                // whichever card is drawn.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The state's string selects the card. Each matching branch closes its own
                    // group and returns at once, so the fallback below never runs after a match.
                    String value = (String) cardState.getValue();
                    if (value != null) {
                        switch (value) {
                            case "circle":
                                composer.b0(-1909683323);
                                Layout2.m(columnScope, launcher, (PatchStatus) firstInsetsState.getValue(), (PatchStatus) secondInsetsState.getValue(), composer, changed & 0xe);
                                composer.p(false);
                                return unit;
                            case "dashboard_ui":
                                composer.b0(-1909680447);
                                DashboardUi.f(columnScope, launcher, (PatchStatus) firstInsetsState.getValue(), (PatchStatus) secondInsetsState.getValue(), composer, changed & 0xe);
                                composer.p(false);
                                return unit;
                            case "sign":
                                composer.b0(-1909685949);
                                SignUi.c(columnScope, launcher, (PatchStatus) firstInsetsState.getValue(), (PatchStatus) secondInsetsState.getValue(), composer, changed & 0xe);
                                composer.p(false);
                                return unit;
                            case "focus":
                                composer.b0(-1909688447);
                                FocusUi.c(columnScope, launcher, (PatchStatus) firstInsetsState.getValue(), (PatchStatus) secondInsetsState.getValue(), composer, changed & 0xe);
                                composer.p(false);
                                return unit;
                            case "stats":
                                composer.b0(-1909677916);
                                UiUtils.HomeScreen(columnScope, launcher, (PatchStatus) firstInsetsState.getValue(), (PatchStatus) secondInsetsState.getValue(), composer, changed & 0xe);
                                composer.p(false);
                                return unit;
                            case "kernelsu":
                                composer.b0(-1909690975);
                                PatchStatusCard.PatchCard(FixedContentPadding.NONE, launcher, (PatchStatus) firstInsetsState.getValue(), (PatchStatus) secondInsetsState.getValue(), (y91) composer, changed & 0xe);
                                composer.p(false);
                                return unit;
                            default:
                                break;
                        }
                    }
                    // Reached when the value is null or matches none of the six keys, so SignUi.d
                    // is the default card.
                    composer.b0(-1909675391);
                    SignUi.d(columnScope, launcher, (PatchStatus) firstInsetsState.getValue(), (PatchStatus) secondInsetsState.getValue(), composer, changed & 0xe);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                ActionLauncher launcher = (ActionLauncher) first;
                State firstState = (State) third;
                State secondState = (State) fourth;
                State thirdState = (State) second;
                ComposeScope scope = (ComposeScope) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // All three states are read on every call, so a change in any of them reaches
                // DashboardUi.c.
                DashboardUi.c(((Number) firstState.getValue()).intValue(), ((Number) secondState.getValue()).intValue(),
                        ((Number) thirdState.getValue()).intValue(), launcher, composer, 0);
                return unit;
            }
            case 7: {
                Iterable items = (List) first;
                MutableState state = (MutableState) second;
                MutableState state2 = (MutableState) fourth;
                LazyColumnScope columnScope = (LazyColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    // Each item gets its own click handler, keyed on the item string only.
                    for (String item : (Iterable<String>) items) {
                        ComposableBlock itemText = IconPlaceholders.R(630424733, new ArgLambda(11, third, item), composer);
                        boolean itemChanged = composer.f(item);
                        Object onClickObj = composer.P();
                        if (itemChanged || onClickObj == empty) {
                            onClickObj = new SelectItemLambda(item, state, state2, 17);
                            composer.m0(onClickObj);
                        }
                        MenuEntries.g(6, itemText, (Function0) onClickObj, composer, null, false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                ScrollStateHolder scrollHolder = (ScrollStateHolder) first;
                List list = (List) third;
                String[] labels = (String[]) fourth;
                String query = (String) second;
                ColumnScope columnScope = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Modifier listModifier = UiHelpers.u(SizeKt.M(modifier, columnScope), scrollHolder.d(), null);
                    SpacedArrangement arrangement = ColorScheme.g(0);
                    // The list content is rebuilt when the list, the labels array or the query
                    // changes.
                    boolean invalid = composer.h(list) | composer.h(labels) | composer.f(query);
                    Object contentObj = composer.P();
                    if (invalid || contentObj == empty) {
                        contentObj = new StringsLambda(list, labels, query, 14);
                        composer.m0(contentObj);
                    }
                    ListComposables.i(listModifier, null, null, arrangement, null, null, false, null, (Callback2) contentObj, composer, 24576, 494);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                SelectableItem item = (SelectableItem) first;
                SelectableItem selectedItem = (SelectableItem) third;
                SelectionHandler handler = (SelectionHandler) fourth;
                String label = (String) second;
                SuspendFunction2 content = (SuspendFunction2) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    boolean selected = Intrinsics.o(item, selectedItem);
                    // Compared once per call. The animators below take their start value from
                    // `selected` only when first created, and later changes reach them through the
                    // effects keyed on `selectedKey`.
                    AnimationSpecFloat alphaSpec = UiUtils.currentShapeOf(5, composer);
                    boolean selectChanged = composer.f(item) | composer.h(handler);
                    Object selectObj = composer.P();
                    if (selectChanged || selectObj == empty) {
                        selectObj = new ScopeLambda(5, item, handler);
                        composer.m0(selectObj);
                    }
                    Function0 onSelect = (Function0) selectObj;
                    Object alphaObj = composer.P();
                    if (alphaObj == empty) {
                        // Starts fully opaque when not selected and transparent when selected.
                        alphaObj = AnimationHelper.a(!selected ? 1.0F : 0.0F);
                        composer.m0(alphaObj);
                    }
                    VolumeAnimator alphaAnimator = (VolumeAnimator) alphaObj;
                    Boolean selectedKey = selected;
                    boolean alphaChanged = composer.h(alphaAnimator) | composer.g(selected) | composer.h(alphaSpec) | composer.f(onSelect);
                    Object alphaEffectObj = composer.P();
                    if (alphaChanged || alphaEffectObj == empty) {
                        alphaEffectObj = new ToggleEffect(alphaAnimator, selected, alphaSpec, onSelect, null);
                        composer.m0(alphaEffectObj);
                    }
                    EffectHelpers.i((SuspendFunction2) alphaEffectObj, composer, selectedKey);
                    FloatAnimationSpec alphaAnimation = alphaAnimator.c;
                    AnimationSpecFloat scaleSpec = UiUtils.currentShapeOf(2, composer);
                    Object scaleObj = composer.P();
                    if (scaleObj == empty) {
                        // Starts at scale 1 when not selected and 0.8 when selected.
                        scaleObj = AnimationHelper.a(!selected ? 1.0F : 0.8F);
                        composer.m0(scaleObj);
                    }
                    VolumeAnimator scaleAnimator = (VolumeAnimator) scaleObj;
                    Boolean selectedKey2 = selected;
                    boolean scaleChanged = composer.h(scaleAnimator) | composer.g(selected) | composer.h(scaleSpec);
                    Object scaleEffectObj = composer.P();
                    if (scaleChanged || scaleEffectObj == empty) {
                        scaleEffectObj = new UmountConfigSaveCoroutine(scaleAnimator, selected, scaleSpec, null);
                        composer.m0(scaleEffectObj);
                    }
                    EffectHelpers.i((SuspendFunction2) scaleEffectObj, composer, selectedKey2);
                    FloatAnimationSpec scaleAnimation = scaleAnimator.c;
                    // X and Y both read the same animated value, so scaling is always uniform.
                    float scaleX = ((Number) scaleAnimation.f.getValue()).floatValue();
                    float scaleY = ((Number) scaleAnimation.f.getValue()).floatValue();
                    float alpha = ((Number) alphaAnimation.f.getValue()).floatValue();
                    Modifier layerModifier = TransferStateKt.z(Scope.a, scaleX, scaleY, alpha, 0.0F, 0.0F, null, false, 524280);
                    boolean clickChanged = composer.g(selected) | composer.f(item) | composer.f(label);
                    Object clickObj = composer.P();
                    if (clickChanged || clickObj == empty) {
                        clickObj = new BoolLambda(selected, label, item, 5);
                        composer.m0(clickObj);
                    }
                    Modifier clickModifier = ClickableModifiers.a(layerModifier, false, (Callback2) clickObj);
                    BoxPolicy boxPolicy = ContentStyles.styleFor(Key.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    Locale2 locals = composer.l();
                    Modifier materialized = Layout2.b0(composer, clickModifier);
                    Icons.c.getClass();
                    ComposeNodeCreationContext nodeFactory = IconKeys.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    PropertySetter.E(IconKeys.f, composer, boxPolicy);
                    PropertySetter.E(IconKeys.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    PropertySetter.E(IconKeys.g, composer, keyHashBoxed);
                    PropertySetter.A(IconKeys.h, composer);
                    PropertySetter.E(IconKeys.d, composer, materialized);
                    // The caller's content is drawn inside this box, receiving its own bits 1–3
                    // from `changed`.
                    content.e(composer, changed & 0xe);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Returns a Modifier. It is `receiverModifier` with drawing attached only when all
            // four conditions hold. Otherwise it is the plain `Scope.a` modifier, not the
            // receiver.
            default: {
                SilkColor color = (SilkColor) first;
                FocusInfo focusInfo = (FocusInfo) third;
                TextRangeHolder rangeHolder = (TextRangeHolder) fourth;
                long range = rangeHolder.b;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) second;
                Modifier receiverModifier = (Modifier) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Closed by the final p(false). The inner groups opened at 574 and 593 are each
                // closed in their own branch.
                composer.b0(-84507373);
                boolean enabled = (Boolean) composer.j(LocalProviders.x);
                boolean enabledChanged = composer.g(enabled);
                Object controllerObj = composer.P();
                // A new controller is created whenever the `enabled` value read from
                // LocalProviders.x changes.
                if (enabledChanged || controllerObj == empty) {
                    controllerObj = new AnimationController(enabled);
                    composer.m0(controllerObj);
                }
                AnimationController controller = (AnimationController) controllerObj;
                // A colour whose `a` equals 16 counts as having no colour, and then the draw
                // branch is skipped.
                int hasColor = color.a == 16L ? 0 : 1;
                if ((Boolean) ((ProviderValue) (WindowInfoValue) composer.j(LocalProviders.u)).c.getValue() && focusInfo.b() && TextRangeValue.c(range) && hasColor != 0) {
                    composer.b0(-707487962);
                    AnnotatedText text = rangeHolder.a;
                    TextRangeValue rangeKey = new TextRangeValue(range);
                    boolean controllerChanged = composer.h(controller);
                    Object effectObj = composer.P();
                    if (controllerChanged || effectObj == empty) {
                        effectObj = new ThemeStoreCoroutine(controller, null, 16);
                        composer.m0(effectObj);
                    }
                    // The effect restarts when either the text or the range changes.
                    EffectHelpers.j(text, rangeKey, (SuspendFunction2) effectObj, composer);
                    boolean drawChanged = composer.h(controller) | composer.h(layoutHolder) | composer.f(rangeHolder) | composer.h(focusInfo) | composer.f(color);
                    Object drawObj = composer.P();
                    if (drawChanged || drawObj == empty) {
                        drawObj = new TextLambda(controller, layoutHolder, rangeHolder, focusInfo, color, 11);
                        composer.m0(drawObj);
                    }
                    modifier = TransferStateKt.s(receiverModifier, (Callback2) drawObj);
                    composer.p(false);
                } else {
                    composer.b0(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                return modifier;
            }
        }
    }

    /**
     * Always builds kind 3. Note that `onClick` goes into `second` and `style` into `third`.
     */
    public ComposableLambda4(SuspendFunction2 labelContent, LabelStyle style, ComposableContent content, Function0 onClick) {
        this.kind = 3;
        this.first = labelContent;
        this.third = style;
        this.fourth = content;
        this.second = onClick;
    }

    /**
     * Arguments arrive as first, third, second, fourth, so the second argument fills `third` and
     * the third fills `second`.
     */
    public ComposableLambda4(Object firstValue, Object thirdValue, MutableState secondState, MutableState fourthState, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondState;
        this.fourth = fourthState;
    }

    /**
     * Same field mapping as the previous constructor, but with untyped objects: argument order is
     * first, third, fourth, second.
     */
    public ComposableLambda4(Object firstValue, Object thirdValue, Object fourthValue, Object secondValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.second = secondValue;
    }
}
