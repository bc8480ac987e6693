/*
 * Dispatches one two-argument call to one of many small bodies chosen by classId, each reading the
 * two captured objects and the two call arguments with the types that branch expects. Most
 * branches take a CompositionRecorder plus an Integer of changed flags and either forward to a
 * composable with fresh flags or emit UI directly, running only when shouldExecute agrees and
 * calling skipGroup otherwise. Case 11 nudges an animated float, case 23 opens a selection
 * snackbar from a HostState and Context, and the default branch posts a JavaScript event to a
 * WebView. The three fields are final and invoke never reassigns them.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import me.bmax.apatch.data.ScriptInfo;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

import org.json.JSONObject;

public final class ComposeLambda5 implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 26 runs the default branch,
     * which expects first to be a String and second a KsuWebUi.
     */
    public final int classId;
    /**
     * Its expected type depends on classId, and a mismatch only shows up as a ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * classId is taken from i2, so ComposeLambda5(x, 5, a, b) dispatches exactly like
     * ComposeLambda5(5, a, b).
     */
    public ComposeLambda5(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeLambda5(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 23 assigns this, and only when a selection exists; otherwise null is passed on
        // to the snackbar.
        TextRangeValue textRange = null;
        switch (this.classId) {
            case 0:
                TextFieldEntry textFieldEntry = (TextFieldEntry) this.first;
                Context context = (Context) this.second;
                CompositionRecorder composer = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                EntryComposables.render(textFieldEntry, context, composer, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                OnlineModuleScreenModel onlineModuleScreenModel = (OnlineModuleScreenModel) this.first;
                ReadableState readableState = (MutableStateValue) this.second;
                CompositionRecorder composer2 = (CompositionRecorder) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the low bit of the flags and the second is whether the low
                // two bits differ from 2; e.g. flags 3 give (1, true), flags 6 give (0, false)
                // because 6 & 3 == 2.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch opens its own keyed group and closes it with end(false) before
                    // leaving, so the text field and the plain text never share a group.
                    if (((Boolean) readableState.getValue()).booleanValue()) {
                        composer2.startGroup(722518649);
                        String value = (String) onlineModuleScreenModel.query.getValue();
                        TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
                        long color = Color2.defaultColor;
                        // The same default color is passed for all five color slots, so the field
                        // looks alike whatever its state.
                        TextFieldColorSet colorSet = TextFieldStyles.colors(color, color, color, color, color, composer2, 2147477391);
                        ModifierChain fillWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                        // The change lambda is rebuilt only when the screen model instance changed
                        // or the slot is still empty; otherwise the stored one is reused, so the
                        // text field keeps the same callback across recompositions.
                        boolean changed = composer2.changedInstance(onlineModuleScreenModel);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == SlotMarkers.EMPTY) {
                            remembered = new TextChangeLambda(6, onlineModuleScreenModel);
                            composer2.updateRememberedValue(remembered);
                        }
                        // The field shows the model's current query, and edits go through the
                        // remembered TextChangeLambda.
                        TextFieldComposables.textField(value, (OneArgFunction) remembered, fillWidth, false, null, PaddingModifiers.textFieldOptions, null, null, null, true, 0, 0, null, colorSet, composer2, 12583296);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(723372079);
                        TextComposable.text(IconStore.stringResource(2131624463, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.end(false);
                    }
                } else {
                    // Reached when shouldExecute says this pass can be skipped; nothing is emitted
                    // for this branch.
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                SuperKeyImportState superKeyImportState = (SuperKeyImportState) this.first;
                ArgumentsHolder argumentsHolder = (ArgumentsHolder) this.second;
                CompositionRecorder composer3 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                // Flags derived from 1 are passed, not the incoming value, which was only checked
                // to be an Integer.
                superKeyImportState.content(argumentsHolder, composer3, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                InstallModuleScreen installModuleScreen = (InstallModuleScreen) this.first;
                ScopeHolder scopeHolder = (ScopeHolder) this.second;
                CompositionRecorder composer4 = (CompositionRecorder) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both branches start a group with different keys, and the single end(false)
                    // after the if/else closes whichever one was opened.
                    if (((Boolean) installModuleScreen.showDialog.getValue()).booleanValue()) {
                        composer4.startGroup(1161308350);
                        String w = IconStore.stringResource(2131624539, composer4);
                        CompositionKey themeKey = ThemeLocal.key;
                        // Primary and secondary colors come from the current theme and are forced
                        // to full alpha before being handed to the dialog.
                        long b = Color2.withAlpha(1.0f, ((ThemeValues) composer4.consume(themeKey)).colorScheme.primary);
                        long b2 = Color2.withAlpha(1.0f, ((ThemeValues) composer4.consume(themeKey)).colorScheme.secondary);
                        // Both dialog slots are built from the same resolved string w, differing
                        // only in the variant number given to TextLabelLambda.
                        ComposableLambdaHolder R = IconPlaceholders.rememberLambda(-1764180868, new TextLabelLambda(w, 13), composer4);
                        ComposableLambdaHolder R2 = IconPlaceholders.rememberLambda(716993725, new TextLabelLambda(w, 14), composer4);
                        // The dialog's callback is rebuilt only when scopeHolder changes or the
                        // slot is empty, so a new holder gets a fresh ScopeLaunchLambda.
                        boolean h = composer4.changedInstance(scopeHolder);
                        Object P = composer4.rememberedValue();
                        if (h || P == SlotMarkers.EMPTY) {
                            P = new ScopeLaunchLambda(scopeHolder, 3);
                            composer4.updateRememberedValue(P);
                        }
                        AlertDialogs.show(R, R2, (NoArgFunction) P, null, false, null, b, b2, null, composer4, 54, 824);
                    } else {
                        composer4.startGroup(1157340629);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                String str = (String) this.first;
                NoArgFunction task = (NoArgFunction) this.second;
                CompositionRecorder composer5 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                // Forwards the captured label and task unchanged.
                ModuleComposables.labeledAction(str, task, composer5, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 5:
                String str2 = (String) this.first;
                TwoArgFunction function2 = (TwoArgFunction) this.second;
                CompositionRecorder composer6 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                ModuleComposables.labeledContent(str2, function2, composer6, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                KPModel$KPMInfo kPModel$KPMInfo = (KPModel$KPMInfo) this.first;
                NoArgFunction task2 = (NoArgFunction) this.second;
                CompositionRecorder composer7 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                // Unlike most forwarding branches, this one derives its flags from 49 rather than
                // 1.
                ModuleComposables.kpmItem(kPModel$KPMInfo, task2, composer7, ComposeFlags.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            case 7:
                ComposableLambdaHolder htmlBody = (ComposableLambdaHolder) this.first;
                HtmlProperties htmlProperties = (HtmlProperties) this.second;
                CompositionRecorder composer8 = (CompositionRecorder) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Emits one layout node with a remembered box measure policy and calls htmlBody
                // inside it; startNode, then createNode or useNode, then the property sets, then
                // content, then end(true) must stay in this order.
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    BoxPolicy a = BoxPolicies.rememberBoxPolicy(Alignments2.boxDefault, false);
                    // The 64-bit compound key is folded to an int as (int)(v ^ (v >>> 32)); e.g.
                    // 0x100000001 folds to 1 ^ 1 = 0.
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    LocalValueMap l = composer8.currentLocalMap();
                    ModifierChain b0 = FlowCollector2.materializeModifier(composer8, ModifierRoot.INSTANCE);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.constructor;
                    composer8.startNode();
                    // On first insertion a new node is built from the factory; on later passes the
                    // existing node is reused and only the setters below update it.
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdates.set(NodeUpdaters.setMeasurePolicy, composer8, a);
                    NodeUpdates.set(NodeUpdaters.setLocalMap, composer8, l);
                    NodeUpdates.set(NodeUpdaters.setCompositeKeyHash, composer8, Integer.valueOf(hashCode));
                    // The attach step runs after the key hash is set and before the modifier,
                    // matching the other node branches in this class.
                    NodeUpdates.runUpdate(NodeUpdaters.applyOnAttach, composer8);
                    NodeUpdates.set(NodeUpdaters.setModifier, composer8, b0);
                    // The content is given htmlProperties with flag value 6 and runs inside the
                    // node opened above, so it becomes its child.
                    htmlBody.invoke(htmlProperties, composer8, 6);
                    composer8.end(true);
                } else {
                    composer8.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 8:
                PasswordOutlinedTextField passwordOutlinedTextField = (PasswordOutlinedTextField) this.first;
                ArgumentsHolder argumentsHolder4 = (ArgumentsHolder) this.second;
                CompositionRecorder composer9 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                passwordOutlinedTextField.content(argumentsHolder4, composer9, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                ScriptActions scriptActions = (ScriptActions) this.first;
                ScriptInfo scriptInfo = (ScriptInfo) this.second;
                CompositionRecorder composer10 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                IconStore.scriptItem(scriptActions, scriptInfo, composer10, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                RouteDestination routeDestination = (RouteDestination) this.first;
                ArgumentsHolder argumentsHolder5 = (ArgumentsHolder) this.second;
                CompositionRecorder composer11 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                routeDestination.content(argumentsHolder5, composer11, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 11:
                AnimatedFloat animatedFloat = (AnimatedFloat) this.first;
                CoroutineScopeMarker coroutineScopeMarker = (CoroutineScopeMarker) this.second;
                // Only the first Float is used as the target; the second is unboxed, so a
                // non-Float there still throws.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float current = animatedFloat.value;
                // The value moves by the adjusted difference; e.g. current 10 and target 16 pass 6
                // to adjust, and the result plus 10 becomes the new value.
                animatedFloat.value = coroutineScopeMarker.adjust(floatValue - current) + current;
                return UnitValue.INSTANCE;
            case 12:
                AllowlistEntry allowlistEntry = (AllowlistEntry) this.first;
                ArgumentsHolder argumentsHolder6 = (ArgumentsHolder) this.second;
                CompositionRecorder composer12 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                allowlistEntry.content(argumentsHolder6, composer12, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                RouteDestination routeDestination2 = (RouteDestination) this.first;
                ArgumentsHolder argumentsHolder7 = (ArgumentsHolder) this.second;
                CompositionRecorder composer13 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                routeDestination2.content(argumentsHolder7, composer13, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 14:
                RouteDestination routeDestination3 = (RouteDestination) this.first;
                ArgumentsHolder argumentsHolder8 = (ArgumentsHolder) this.second;
                CompositionRecorder composer14 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                routeDestination3.content(argumentsHolder8, composer14, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 15:
                ModifierChain modifier = (ModifierChain) this.first;
                TwoArgFunction function22 = (TwoArgFunction) this.second;
                CompositionRecorder composer15 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                ClickableContent.render(modifier, function22, composer15, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 16:
                ModifierChain modifier2 = (ModifierChain) this.first;
                ComposableLambdaHolder content = (ComposableLambdaHolder) this.second;
                CompositionRecorder composer16 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                AnimateFloatRunner.render(modifier2, content, composer16, ComposeFlags.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            case 17:
                RouteDestination routeDestination4 = (RouteDestination) this.first;
                ArgumentsHolder argumentsHolder9 = (ArgumentsHolder) this.second;
                CompositionRecorder composer17 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                routeDestination4.content(argumentsHolder9, composer17, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 18:
                List list = (List) this.first;
                IntStateValue intState = (IntStateValue) this.second;
                CompositionRecorder composer18 = (CompositionRecorder) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    int i = 0;
                    // Renders one settings row per string; e.g. for ["a", "b", "c"] with intState
                    // 1, only the row for "b" is marked selected.
                    for (Object obj3 : list) {
                        int i2 = i + 1;
                        // The index only goes negative after more than Integer.MAX_VALUE items,
                        // when it wraps; then throwIndexOverflow runs and the following throw null
                        // ends the loop with an exception either way.
                        if (i >= 0) {
                            String str3 = (String) obj3;
                            boolean z = intState.getIntValue() == i;
                            // Each row's click lambda is keyed on its index, so it is rebuilt only
                            // when the index slot changed or is empty, and it selects that index
                            // in intState.
                            boolean d = composer18.changedIndex(i);
                            Object P2 = composer18.rememberedValue();
                            if (d || P2 == SlotMarkers.EMPTY) {
                                P2 = new IndexSelectLambda(i, intState, 3);
                                composer18.updateRememberedValue(P2);
                            }
                            SettingsComposables.SettingsItemContent(z, (NoArgFunction) P2, null, false, IconPlaceholders.rememberLambda(1733439404, new TextLabelLambda(str3, 19), composer18), 0L, 0L, composer18, 24576);
                            // The index advances only after the row is emitted, keeping i equal to
                            // the position of the current item.
                            i = i2;
                        } else {
                            ModuleComposables.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer18.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 19:
                RouteDestination routeDestination5 = (RouteDestination) this.first;
                ArgumentsHolder argumentsHolder10 = (ArgumentsHolder) this.second;
                CompositionRecorder composer19 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                routeDestination5.content(argumentsHolder10, composer19, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 20:
                ComposableContent composableContent = (ComposableContent) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                CompositionRecorder composer20 = (CompositionRecorder) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The list is passed with flag value 0, while case 22 below passes 6 for its
                    // argument.
                    composableContent.invoke(arrayList, composer20, 0);
                } else {
                    composer20.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 21:
                WindowUtils windowUtils = (WindowUtils) this.first;
                Drawable drawable = (Drawable) this.second;
                CompositionRecorder composer21 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                windowUtils.drawIcon(drawable, composer21, ComposeFlags.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            case 22:
                ComposableContent composableContent2 = (ComposableContent) this.first;
                ResourceFetcher resourceFetcher = (ResourceFetcher) this.second;
                CompositionRecorder composer22 = (CompositionRecorder) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composableContent2.invoke(resourceFetcher, composer22, 6);
                } else {
                    composer22.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 23:
                SnackbarMessage snackbarMessage = (SnackbarMessage) this.first;
                ScopeHolder scopeHolder2 = (ScopeHolder) this.second;
                // Here the arguments are not a composer and flags but the snackbar host and a
                // Context, and no shouldExecute check applies.
                HostState hostState = (HostState) obj;
                Context context2 = (Context) obj2;
                boolean z2 = snackbarMessage.hasSelection();
                TextContent m = snackbarMessage.selectedText();
                // With nothing selected the text is null and is passed on as is.
                String str4 = m != null ? m.text : null;
                TextRangeValue selection = snackbarMessage.selection;
                if (selection != null) {
                    // Each end of the selection is mapped through offsetMap and the pair is
                    // repacked; e.g. start 3 and end 7 become packRange(mapOffset(3),
                    // mapOffset(7)).
                    long j = selection.packed;
                    OffsetMap offsetMap = snackbarMessage.offsetMap;
                    // range start in the high 32 bits, end in the low 32 bits
                    long j2 = IconStore.packRange(offsetMap.mapOffset((int) (j >> 32)), offsetMap.mapOffset((int) (j & 4294967295L)));
                    textRange = new TextRangeValue(j2);
                }
                // The menu action captures the message, scope and context so the snackbar can act
                // on the selection later.
                SnackbarHelper.show(hostState, context2, z2, str4, textRange, snackbarMessage.editable, new SelectionMenuAction(snackbarMessage, scopeHolder2, context2, 27));
                return UnitValue.INSTANCE;
            case 24:
                DownloadProgress downloadProgress = (DownloadProgress) this.first;
                ThemeItem themeItem = (ThemeItem) this.second;
                CompositionRecorder composer23 = (CompositionRecorder) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean z3 = (intValue7 & 3) != 2;
                int i3 = intValue7 & 1;
                NodeApplier applier = composer23.applier;
                // Builds a column with a header row (icon, then a nested column of name and
                // description), overall progress text, an animated bar, a row of two percentages
                // and an optional message; each startNode below is matched by an end(true).
                if (composer23.shouldExecute(i3, z3)) {
                    ModifierRoot companion = ModifierRoot.INSTANCE;
                    VerticalArrangement columnTop = Alignments.columnTop;
                    HorizontalAlign columnStart = Alignments2.columnStart;
                    // The outer column lays out children from the top and aligns them to the
                    // start.
                    ColumnPolicy a2 = ColumnLayouts.columnPolicy(columnTop, columnStart, composer23, 0);
                    int hashCode2 = Long.hashCode(composer23.compoundKeyHash);
                    LocalValueMap l2 = composer23.currentLocalMap();
                    ModifierChain b02 = FlowCollector2.materializeModifier(composer23, companion);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory nodeFactory2 = NodeUpdaters.constructor;
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory2);
                    } else {
                        composer23.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer23, a2);
                    NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer23, l2);
                    NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    NodeUpdates.set(setCompositeKeyHash, composer23, Integer.valueOf(hashCode2));
                    NodeInitializer applyOnAttach = NodeUpdaters.applyOnAttach;
                    NodeUpdates.runUpdate(applyOnAttach, composer23);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    NodeUpdates.set(setModifier, composer23, b02);
                    ModifierChain d2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    VerticalAlign rowCenter = Alignments2.rowCenter;
                    // The header row fills the width and centers its children vertically.
                    RowPolicy rememberPair = PairMemo.rememberPair(Alignments.rowStart, rowCenter, composer23, 48);
                    int hashCode3 = Long.hashCode(composer23.compoundKeyHash);
                    LocalValueMap l3 = composer23.currentLocalMap();
                    ModifierChain b03 = FlowCollector2.materializeModifier(composer23, d2);
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory2);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer23, rememberPair);
                    NodeUpdates.set(setLocalMap, composer23, l3);
                    // Inner nodes apply the key hash and the attach step through updateKeyHash,
                    // passing the same setter and initializer the outer node uses directly.
                    CompositionUtils.updateKeyHash(hashCode3, composer23, setCompositeKeyHash, composer23, applyOnAttach);
                    NodeUpdates.set(setModifier, composer23, b03);
                    // The icon request uses the composition's local Context and the theme's icon
                    // URL as its data; prepare is called before the read and write policies are
                    // set and the request is built.
                    PackageIconLoader packageIconLoader = new PackageIconLoader((Context) composer23.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    String str5 = themeItem.iconUrl;
                    String str6 = themeItem.name;
                    packageIconLoader.data = str5;
                    packageIconLoader.prepare();
                    packageIconLoader.readPolicy = 1;
                    packageIconLoader.writePolicy = 1;
                    IconRequest a3 = packageIconLoader.build();
                    ModifierChain padded = PaddingModifiers.padding(SizeModifiers.size(companion, 64), 0.0f, 0.0f, 12, 0.0f, 11);
                    float f3 = 8;
                    // The icon is sized 64, padded, clipped to an 8-unit rounded shape, and
                    // labelled with the theme name.
                    IconRenderer.render(a3, str6, ClipModifiers.clip(padded, ShapeValue.rounded(f3)), null, IconDefaults.scale, 0.0f, composer23, 1572864, 4024);
                    ColumnPolicy a4 = ColumnLayouts.columnPolicy(columnTop, columnStart, composer23, 0);
                    int hashCode4 = Long.hashCode(composer23.compoundKeyHash);
                    LocalValueMap l4 = composer23.currentLocalMap();
                    ModifierChain b04 = FlowCollector2.materializeModifier(composer23, companion);
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory2);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer23, a4);
                    NodeUpdates.set(setLocalMap, composer23, l4);
                    CompositionUtils.updateKeyHash(hashCode4, composer23, setCompositeKeyHash, composer23, applyOnAttach);
                    NodeUpdates.set(setModifier, composer23, b04);
                    TextComposable.text(str6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FlowHelper.typography(composer23).titleStyle, composer23, 0, 0, 131070);
                    String description = themeItem.description;
                    TextStyleValue smallStyle = FlowHelper.typography(composer23).smallStyle;
                    TextComposable.text(description, null, FlowHelper.colors(composer23).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer23, 0, 0, 131066);
                    // The first end closes the nested name and description column, the second
                    // closes the header row.
                    composer23.end(true);
                    composer23.end(true);
                    float f4 = 16;
                    String str7 = ComposeHelpers.composePaddedStringResource(companion, f4, composer23, 2131624997, composer23);
                    float overall = downloadProgress.overall;
                    float f5 = 100;
                    // The fraction is scaled by 100 and truncated, not rounded; e.g. overall 0.456
                    // gives 45.6 and shows 45%.
                    TextComposable.text(str7 + ": " + ((int) (overall * f5)) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FlowHelper.typography(composer23).bodyStyle, composer23, 0, 0, 131070);
                    IconStore.spacer(composer23, SizeModifiers.height(companion, f3));
                    // The bar follows an animated copy of overall, labelled DownloadProgress,
                    // instead of jumping to each new value.
                    ReadableState b5 = StateFactory.animateFloat(downloadProgress.overall, AnimationSpecs.defaultSpec, "DownloadProgress", composer23, 3072, 20);
                    boolean f2 = composer23.changedValue(b5);
                    Object P3 = composer23.rememberedValue();
                    // The reader lambda is rebuilt only when the animated state object changes, so
                    // the indicator gets a function that reads the current animated value rather
                    // than a fixed number.
                    if (f2 || P3 == SlotMarkers.EMPTY) {
                        P3 = new StateReadLambda(b5, 13);
                        composer23.updateRememberedValue(P3);
                    }
                    ProgressIndicators.linear((NoArgFunction) P3, SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer23, 48);
                    IconStore.spacer(composer23, SizeModifiers.height(companion, f4));
                    ModifierChain d3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // This row spreads the two percentages apart and aligns them to its top.
                    RowPolicy rememberPair2 = PairMemo.rememberPair(Alignments.rowSpaceBetween, Alignments2.rowTop, composer23, 6);
                    int hashCode5 = Long.hashCode(composer23.compoundKeyHash);
                    LocalValueMap l5 = composer23.currentLocalMap();
                    ModifierChain b05 = FlowCollector2.materializeModifier(composer23, d3);
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory2);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer23, rememberPair2);
                    NodeUpdates.set(setLocalMap, composer23, l5);
                    CompositionUtils.updateKeyHash(hashCode5, composer23, setCompositeKeyHash, composer23, applyOnAttach);
                    NodeUpdates.set(setModifier, composer23, b05);
                    // Primary and secondary fractions use the same truncating scale as the overall
                    // figure.
                    TextComposable.text(IconStore.stringResource(2131624991, composer23) + ": " + ((int) (downloadProgress.primary * f5)) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FlowHelper.typography(composer23).smallStyle, composer23, 0, 0, 131070);
                    TextComposable.text(IconStore.stringResource(2131624994, composer23) + ": " + ((int) (downloadProgress.secondary * f5)) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FlowHelper.typography(composer23).smallStyle, composer23, 0, 0, 131070);
                    // Closes the percentages row; the outer column stays open for the optional
                    // message.
                    composer23.end(true);
                    // A non-null message adds a spacer and error-colored text; null opens an empty
                    // group with a different key, and both are closed by the end(false) below.
                    if (downloadProgress.message != null) {
                        composer23.startGroup(1733572215);
                        IconStore.spacer(composer23, SizeModifiers.height(companion, f3));
                        TextComposable.text(downloadProgress.message, null, FlowHelper.colors(composer23).errorText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FlowHelper.typography(composer23).smallStyle, composer23, 0, 0, 131066);
                    } else {
                        composer23.startGroup(1713456563);
                    }
                    composer23.end(false);
                    // Closes the outer column opened at the start of this branch.
                    composer23.end(true);
                } else {
                    composer23.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 25:
                RouteDestination routeDestination6 = (RouteDestination) this.first;
                ArgumentsHolder argumentsHolder11 = (ArgumentsHolder) this.second;
                CompositionRecorder composer24 = (CompositionRecorder) obj;
                ((Integer) obj2).getClass();
                routeDestination6.content(argumentsHolder11, composer24, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 26:
                MutableStateValue mutableState = (MutableStateValue) this.first;
                TwoArgFunction function23 = (TwoArgFunction) this.second;
                CompositionRecorder composer25 = (CompositionRecorder) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object P4 = composer25.rememberedValue();
                    // Keyed only on an empty slot, so the click callback is built once and keeps
                    // the mutableState captured on the first pass, even if a different state is
                    // later captured here.
                    if (P4 == SlotMarkers.EMPTY) {
                        P4 = new StateUpdateLambda(mutableState, 25);
                        composer25.updateRememberedValue(P4);
                    }
                    // The box's modifier carries the remembered callback, and the box then hosts
                    // function23 with flag value 0 as its only content.
                    ModifierChain s = ClickModifiers.withCallback(ModifierRoot.INSTANCE, (OneArgFunction) P4);
                    BoxPolicy a5 = BoxPolicies.rememberBoxPolicy(Alignments2.boxDefault, false);
                    int hashCode6 = Long.hashCode(composer25.compoundKeyHash);
                    LocalValueMap l6 = composer25.currentLocalMap();
                    ModifierChain b06 = FlowCollector2.materializeModifier(composer25, s);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory nodeFactory3 = NodeUpdaters.constructor;
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeFactory3);
                    } else {
                        composer25.useNode();
                    }
                    NodeUpdates.set(NodeUpdaters.setMeasurePolicy, composer25, a5);
                    NodeUpdates.set(NodeUpdaters.setLocalMap, composer25, l6);
                    NodeUpdates.set(NodeUpdaters.setCompositeKeyHash, composer25, Integer.valueOf(hashCode6));
                    NodeUpdates.runUpdate(NodeUpdaters.applyOnAttach, composer25);
                    NodeUpdates.set(NodeUpdaters.setModifier, composer25, b06);
                    function23.invoke(composer25, 0);
                    composer25.end(true);
                } else {
                    composer25.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                String str8 = (String) this.first;
                KsuWebUi ksuWebUi = (KsuWebUi) this.second;
                String str9 = (String) obj;
                // Only the payload is quoted, e.g. he said "hi" becomes "he said \"hi\"" with its
                // quotes; str8 and str9 go in verbatim, so they must already form a valid
                // JavaScript member path.
                String str10 = JSONObject.quote((String) obj2);
                // The script is built from the builder, the quoted payload and the closing text,
                // and wraps the emit in try/catch so a script error is logged to the console
                // rather than thrown.
                String n = CompositionUtils.concat(new StringBuilder("javascript: (function() { try { ").append(str8).append(".").append(str9).append(".emit('data', "), str10, "); } catch(e) { console.error('emitData', e); } })();");
                // Posting hands the script to the WebView's own thread instead of running it on
                // the caller's thread.
                ksuWebUi.webView.post(new ScriptPostRunnable(ksuWebUi, n, 1));
                return UnitValue.INSTANCE;
        }
    }
}
