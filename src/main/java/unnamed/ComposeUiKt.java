/*
 * Composable widgets and helpers: a path and file-name dialog, a script card with its own dialog
 * and content picker, a module screen that binds a view model to a scaffold and a save dialog, a
 * segmented label row, a stat tile with a chart, and a two-column list, plus text-layout,
 * vector-icon, span, geometry and slot-table helpers. Each composable opens a restart group and
 * folds parameter changes into a dirty mask. It then either runs its body or skips to the group
 * end, and finally stores a restart block holding its own arguments. Remembered values are read
 * and written in a fixed order, so adding, removing or reordering a rememberedValue call shifts
 * every later slot. ModuleScreen opens FileDialogContent while its dialog flag is true, and
 * ScriptInfoCard rethrows failures through sneakyThrow; the other helpers stand alone.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.data.ScriptInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeUiKt implements ComposeUiContract {

    /**
     * Holds the icon built by getPlayArrow; it stays null until the first call, and later calls
     * return the same instance.
     */
    public static ImageVector playArrowIcon;
    public static ImageVector cachedIconB;

    public static ImageVector cachedIconC;

    /**
     * Holds the icon built by getOutlinedWarning; it stays null until the first call, and later
     * calls return the same instance.
     */
    public static ImageVector warningIcon;

    /**
     * Shows an alert dialog for picking a path and a file name. Only confirmAction, currentPath
     * and fileName add their own change bits here. task, onPathChange and onFileNameChange are
     * never compared, so any change information about them can only come through the caller's
     * changed flags. The expanded flag lives in this composition and starts at false each time the
     * dialog enters it.
     */
    public static final void FileDialogContent(Task task, Function2 confirmAction, File currentPath, Function1 onPathChange, String fileName, Function1 onFileNameChange, Composer composer, int changed) {
        composer.startRestartGroup(-2052923622);
        // Each checked argument contributes one of two bit values, a higher one when it differs
        // from the last composition and a lower one when it matched. This lets the skip test below
        // tell "changed" from "same".
        int dirty = changed | (composer.changedInstance(confirmAction) ? 32 : 16) | (composer.changedInstance(currentPath) ? 256 : 128) | (composer.changed(fileName) ? 16384 : 8192);
        // When shouldExecute returns false, none of the body runs; the output from the previous
        // composition is kept and the group is skipped as a whole.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object expandedValue = composer.rememberedValue();
            // On the first composition the slot holds the EMPTY marker, so a fresh holder is
            // created and stored. Later compositions get that same holder back, which is why the
            // flag survives recomposition.
            if (expandedValue == ComposerConstants.EMPTY) {
                expandedValue = ApatchUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            State expandedState = (MutableState) expandedValue;
            // Visibility follows the expanded flag. Its content lambda receives onPathChange
            // together with the same holder that the dialog content gets below, and this shared
            // holder is how both parts read and write one flag.
            VisibilityAnimation.animatedVisibility((Boolean) expandedState.getValue(), null, null, null, null,
                    ComposableLambdas.rememberLambda(1012095474, new FileDialogFieldLambda(16, onPathChange, expandedState), composer),
                    composer, 196608, 30);
            // The task doubles as the dismiss request and is captured again by the dismiss button.
            // The confirm block captures currentPath, confirmAction and fileName. The main content
            // captures currentPath, fileName, onFileNameChange and the expanded holder.
            Dialogs.alertDialog(task, ComposableLambdas.rememberLambda(2071693778, new ComposeBlock(currentPath, confirmAction, fileName, 28), composer),
                    null, ComposableLambdas.rememberLambda(748514832, new DismissButtonLambda(6, task), composer), CoroutineScopes.fileDialogIcon,
                    ComposableLambdas.rememberLambda(-1236253587, new ComposeContentLambda2(currentPath, fileName, onFileNameChange, expandedState, 15), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated. Storing the block lets the scope
        // call FileDialogContent again with the same arguments and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BatteryInfoCard(task, confirmAction, currentPath, onPathChange, fileName, onFileNameChange, changed);
        }
    }

    /**
     * Renders one script as a rounded card and, while its dialog flag is true, an alert dialog.
     * The card keeps several remembered holders: a dialog flag, a saveable state keyed on the
     * script id, a selected value filled by a content picker, and a value loaded from that
     * selection. Card opacity follows the custom-background setting.
     */
    public static final void ScriptInfoCard(ScriptInfo scriptInfo, boolean z, Task task, Task task2, Composer composer, int changed) {
        // PackageManager.getApplicationIcon(String) declares the checked NameNotFoundException.
        // The catch below passes that exception, or any other throwable, to the caller unchanged
        // through sneakyThrow, without this method having to declare it.
        try {
            composer.startRestartGroup(1882070762);
            int dirty = changed | (composer.changed(scriptInfo) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(task) ? 256 : 128) | (composer.changedInstance(task2) ? 2048 : 1024);
            if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                // The Android Context comes from the composition local. Reading it here makes this
                // group depend on it, so a new Context leads to recomposition.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Object scopeValue = composer.rememberedValue();
                ItemsDefaults empty = ComposerConstants.EMPTY;
                if (scopeValue == empty) {
                    scopeValue = APApplicationHolder.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Object dialogValue = composer.rememberedValue();
                if (dialogValue == empty) {
                    dialogValue = ApatchUtils.createStateHolder(Boolean.FALSE);
                    composer.updateRememberedValue(dialogValue);
                }
                MutableState showDialog = (MutableState) dialogValue;
                Object[] inputs = {scriptInfo.getId()};
                // True when the scriptInfo bits of dirty hold 4, the value set above when
                // composer.changed(scriptInfo) reported a difference.
                boolean scriptChanged = (dirty & 0xe) == 4;
                Object initValue = composer.rememberedValue();
                // The init object captures the current scriptInfo, so it is rebuilt whenever
                // scriptInfo changed. rememberSaveable is keyed on the script id, so a card
                // showing a different id starts from fresh saved state instead of reusing the old
                // one.
                if (scriptChanged || initValue == empty) {
                    initValue = new ScriptIdStateInit(1, scriptInfo);
                    composer.updateRememberedValue(initValue);
                }
                MutableState savedState = (MutableState) AnimateFloatRunner.rememberSaveable(inputs, (Task) initValue, composer, 0);
                Object selectedValue = composer.rememberedValue();
                if (selectedValue == empty) {
                    // A null value means nothing has been picked yet; the launcher result and the
                    // loader below both go through this holder.
                    selectedValue = ApatchUtils.createStateHolder(null);
                    composer.updateRememberedValue(selectedValue);
                }
                MutableState selectedState = (MutableState) selectedValue;
                boolean contextChanged = composer.changed(context);
                Object iconValue = composer.rememberedValue();
                // The application icon is loaded only on first composition or when the Context
                // changes, not on every recomposition.
                if (contextChanged || iconValue == empty) {
                    iconValue = context.getPackageManager().getApplicationIcon(context.getPackageName());
                    composer.updateRememberedValue(iconValue);
                }
                Drawable drawable = (Drawable) iconValue;
                ContentPickerContract contract = new ContentPickerContract(0);
                Object resultValue = composer.rememberedValue();
                if (resultValue == empty) {
                    // The result callback writes the picker's result into selectedState. It is
                    // remembered once because the holder it captures never changes.
                    resultValue = new StateSetterFunction(selectedState, 15);
                    composer.updateRememberedValue(resultValue);
                }
                ResultLauncher launcher = APApplicationHolder.rememberLauncher(contract, (Function1) resultValue, composer, 48);
                String str = (String) selectedState.getValue();
                boolean contextInstanceChanged = composer.changedInstance(context);
                Object loaderValue = composer.rememberedValue();
                // The loader is rebuilt when the Context instance changes.
                // rememberEffectWithStringKey is keyed on the current selected string, so
                // loadedState follows whatever value was picked last.
                if (contextInstanceChanged || loaderValue == empty) {
                    loaderValue = new ThemeSetupTask(selectedState, context, null);
                    composer.updateRememberedValue(loaderValue);
                }
                MutableState loadedState = ApatchUtils.rememberEffectWithStringKey(str, (SuspendFunction2) loaderValue, composer);
                boolean customBackground = BackgroundSettings.isCustomBackgroundEnabled();
                float opacity;
                // With a custom background the stored opacity is used but never below 0.35;
                // without one the card is fully opaque. Example: a stored 0.2 becomes 0.35, while
                // a stored 0.6 stays 0.6.
                if (customBackground) {
                    opacity = BackgroundSettings.getCustomBackgroundOpacity();
                    if (opacity < 0.35F) {
                        opacity = 0.35F;
                    }
                } else {
                    opacity = 1.0F;
                }
                long background;
                // The two branches open replace groups with different keys so that switching the
                // setting does not mix their slots. A custom background uses the card colour at
                // the computed opacity; otherwise the secondary background is used at a fixed
                // alpha of 0.2.
                if (customBackground) {
                    composer.startReplaceGroup(-2026667887);
                    background = Color2.copyWithAlpha(opacity, ((ThemeValues) composer.consume(ThemeLocal.THEME)).colorScheme.cardBackground);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2026591255);
                    background = Color2.copyWithAlpha(0.2F, ((ThemeValues) composer.consume(ThemeLocal.THEME)).colorScheme.secondaryBackground);
                    composer.endGroup(false);
                }
                // Content alpha is the opacity plus 0.1, capped at 1. Example: opacity 0.35 gives
                // 0.45, and opacity 0.95 gives 1.0.
                float raised = 0.1F + opacity;
                float contentAlpha = raised > 1.0F ? 1.0F : raised;
                // The card fills the width with 20-unit rounded corners. Its content lambda
                // receives both alpha values, the two tasks, z and all three state holders,
                // including showDialog, which it can set to open the dialog below.
                Surfaces.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ShapeValue.rounded(20), background, 0L, 0, 0.0F,
                        ComposableLambdas.rememberLambda(648629381, new ScriptCardContent(scriptInfo, contentAlpha, opacity, task, z, savedState, task2, selectedState, showDialog), composer),
                        composer, 12607494, 104);
                // The dismiss action, the confirm content and the dismiss button all capture
                // showDialog, so closing the dialog goes back through the same flag that opened
                // it.
                if ((Boolean) showDialog.getValue()) {
                    composer.startReplaceGroup(-2021938868);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new DismissDialogAction(showDialog, 3);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Dialogs.alertDialog((Task) dismissValue, ComposableLambdas.rememberLambda(1625107709, new DialogLambda(savedState, selectedState, showDialog, context, scriptInfo), composer), null,
                            ComposableLambdas.rememberLambda(-510775493, new DialogButtonLambda(showDialog, 0), composer), CoroutineScopes.scriptDialogIcon,
                            ComposableLambdas.rememberLambda(-1567116648, new DialogLambda(7, savedState, drawable, loadedState, selectedState, launcher), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772598, 0, 16276);
                } else {
                    // The closed-dialog branch still opens a replace group, so the single endGroup
                    // after the if/else is balanced on both paths.
                    composer.startReplaceGroup(-2038310216);
                }
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ScriptInfoCardRestart(scriptInfo, z, task, task2, changed);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw statement here only ends the catch block; the
            // thrown object is the original one.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws an empty rounded surface (8-unit corners) in the given container and content colours,
     * with a fixed content lambda.
     */
    public static final void ColorSurface(long containerColor, long contentColor, Composer composer, int changed) {
        composer.startRestartGroup(160664877);
        int dirty = changed | (composer.changedLong(containerColor) ? 32 : 16) | (composer.changedLong(contentColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = ShapeValue.rounded(8);
            ComposableLambda2 content = ComposableLambdas.rememberLambda(-1317738638, new SurfaceContentLambda(13, (byte) 0), composer);
            // Shifting dirty left by 3 moves the containerColor bits (16/32) and the contentColor
            // bits (128/256) up three places. The masks keep only those bits, so surface gets the
            // caller's change information for both colours in the positions of its own colour
            // arguments.
            int shifted = dirty << 3;
            Surfaces.surface(null, shape, containerColor, contentColor, 0.0F, 0.0F, content, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorSurfaceRestart(changed, containerColor, contentColor);
        }
    }

    /**
     * Builds the module screen from a scoped view model and shared preferences. It lays out a
     * scaffold whose floating button and content receive the needed state, and shows
     * FileDialogContent while dialogState is true. Dismissing clears the dialog through a close
     * action that also captures the file and name holders, and confirming runs a lambda bound to
     * the view model, scope, loader and context.
     */
    public static final void ModuleScreen(ModuleStore viewModel, Composer composer, int changed) {
        composer.startRestartGroup(722447929);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // The screen cannot work without a ViewModelStoreOwner in the composition, so it fails
            // at once with IllegalStateException instead of creating an unscoped view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            ViewModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
            // The view model is looked up through the owner, so it is shared across recompositions
            // for as long as that owner keeps it.
            ServiceHolder serviceHolder = (ServiceHolder) ViewModels.viewModel(ReflectionHolder.kotlinClass(ServiceHolder.class), owner, null, extras, composer);
            ResourceLoader loader = (ResourceLoader) composer.consume(ResourceLoaderLocal.CURRENT);
            Object scopeValue = composer.rememberedValue();
            ItemsDefaults empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = APApplicationHolder.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object preferencesValue = composer.rememberedValue();
            // The preferences object is read from APApplication once, on first composition, and
            // then reused. A later change to that static field is not seen by this composition.
            if (preferencesValue == empty) {
                preferencesValue = APApplication.sharedPreferences;
                if (preferencesValue == null) {
                    preferencesValue = null;
                }
                composer.updateRememberedValue(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            // Both flows are exposed as state, so a new value from either flow recomposes the
            // readers inside the scaffold content.
            MutableState contentState = ApatchUtils.rememberValueState(serviceHolder.contentFlow, composer);
            MutableState statusState = ApatchUtils.rememberValueState(serviceHolder.statusFlow, composer);
            // Four holders are created once: the dialog flag (false), the chosen file (null), the
            // typed name (empty string) and a pending value (null). The dialog and content lambdas
            // below share these same instances.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ApatchUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            Object fileValue = composer.rememberedValue();
            if (fileValue == empty) {
                fileValue = ApatchUtils.createStateHolder(null);
                composer.updateRememberedValue(fileValue);
            }
            MutableState fileState = (MutableState) fileValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = ApatchUtils.createStateHolder("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ApatchUtils.createStateHolder(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            LazyGridState gridState = ComposableLambdas.rememberLazyState(null, null, composer, 0, 3);
            // Three labels go through stringResource inside composition, while the fourth is read
            // directly from the Context; all four are handed to the scaffold content.
            String actionLabel = IconStore.stringResource(2131624565, composer);
            String secondaryLabel = IconStore.stringResource(2131624566, composer);
            String cancelLabel = IconStore.stringResource(android.R.string.cancel, composer);
            String string = context.getString(2131624568);
            Object shortcutValue = composer.rememberedValue();
            if (shortcutValue == empty) {
                // The shortcut toggle is backed by the boolean preference
                // "enable_module_shortcut_add", defaulting to true.
                shortcutValue = ComposeHelpers.rememberBooleanPreference(preferences, "enable_module_shortcut_add", true, composer);
            }
            MutableState shortcutState = (MutableState) shortcutValue;
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object listenerValue = composer.rememberedValue();
            // The listener is rebuilt whenever a different preferences instance arrives, since it
            // captures both that instance and the shortcut state.
            if (preferencesChanged || listenerValue == empty) {
                listenerValue = new PreferenceToggleListener(preferences, shortcutState, 4);
                composer.updateRememberedValue(listenerValue);
            }
            Function1 listener = (Function1) listenerValue;
            // The effect key is the constant Unit.INSTANCE, which never differs between
            // recompositions.
            APApplicationHolder.disposableEffect(Unit.INSTANCE, listener, composer);
            // The floating-button lambda gets viewModel and dialogState, the same flag that shows
            // the file dialog below. The content lambda gets the view model, both flow states, the
            // scope, grid state, labels, loader, context, shortcut state and pending state.
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-661253891, new ModuleFabLambda(viewModel, dialogState, 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1919843912, new ModuleScreenContent(serviceHolder, statusState, contentState, viewModel, coroutineScope, gridState, actionLabel, secondaryLabel, cancelLabel, loader, string, context, shortcutState, pendingState),
                    composer), composer, 805306416, 509);
            // The dialog is composed only while the flag is true. Its remembered lambdas sit
            // inside this replace group, so they are created again each time the dialog reopens.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(371029963);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new CloseDialogAction(dialogState, fileState, nameState, 0);
                    composer.updateRememberedValue(closeValue);
                }
                Task onDismiss = (Task) closeValue;
                // The confirm lambda is rebuilt when the view model, scope, loader or context
                // change. The state holders it captures are stable for the life of the screen, so
                // they need no check.
                boolean confirmChanged = composer.changedInstance(serviceHolder) | composer.changedInstance(coroutineScope) | composer.changed(loader) | composer.changedInstance(context);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    MainScreenLambda confirmLambda = new MainScreenLambda(serviceHolder, dialogState, coroutineScope, loader, context, fileState, nameState, 4);
                    composer.updateRememberedValue(confirmLambda);
                    confirmValue = confirmLambda;
                }
                Function2 onConfirm = (Function2) confirmValue;
                File file = (File) fileState.getValue();
                Object pathSetterValue = composer.rememberedValue();
                if (pathSetterValue == empty) {
                    // Both setters are remembered once; each writes into one holder, and that
                    // holder is what FileDialogContent reads back as currentPath or fileName.
                    pathSetterValue = new StateSetterFunction(fileState, 17);
                    composer.updateRememberedValue(pathSetterValue);
                }
                Function1 onPathChange = (Function1) pathSetterValue;
                String fileName = (String) nameState.getValue();
                Object nameSetterValue = composer.rememberedValue();
                if (nameSetterValue == empty) {
                    nameSetterValue = new StateSetterFunction(nameState, 18);
                    composer.updateRememberedValue(nameSetterValue);
                }
                FileDialogContent(onDismiss, onConfirm, file, onPathChange, fileName, (Function1) nameSetterValue, composer, 199686);
            } else {
                // An empty replace group on the closed path keeps the endGroup after the if/else
                // balanced.
                composer.startReplaceGroup(362376809);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModuleScreenRestart(viewModel, changed, 3);
        }
    }

    /**
     * Draws a rounded, bordered row of equally wide text labels and highlights the one at
     * selectedIndex. Tapping a label passes its index to onOptionSelected.
     */
    public static final void LabelRow(List labels, int selectedIndex, float size, int cornerRadius, long background, long textColor, Function1 onOptionSelected, Composer composer, int changed) {
        composer.startRestartGroup(189120291);
        // Only selectedIndex and onOptionSelected are compared; labels and the styling arguments
        // get fixed bits instead of a comparison.
        int dirty = changed | (composer.changedInt(selectedIndex) ? 32 : 16) | 0x96000 | (composer.changedInstance(onOptionSelected) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492013 & dirty) != 4792338)) {
            composer.startDefaults();
            int resolved;
            // When bit 0 of changed is set and defaults are still valid, the caller's size,
            // cornerRadius, background and textColor are kept. Otherwise all four are replaced:
            // size 120, corner radius 50, and colours from the theme. Both paths clear the same
            // bit range of dirty.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0x3f0000;
            } else {
                size = 120;
                LocalKey themeKey = ThemeLocal.THEME;
                background = ((ThemeValues) composer.consume(themeKey)).colorScheme.secondaryBackground;
                textColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.unselectedText;
                resolved = dirty & ~0x3f0000;
                cornerRadius = 50;
            }
            composer.endDefaults();
            // Modifier order matters: padding comes before the background, so the coloured rounded
            // shape is inset by 16 horizontally and 8 vertically from the full width.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16, 8);
            RoundedShape defaultShape = ShapeValue.defaultShape;
            float radius = cornerRadius;
            DpCornerSize corner = new DpCornerSize(radius);
            Modifier withBackground = BackgroundModifier.background(rowModifier, background, new RoundedShape(corner, corner, corner, corner));
            // The border uses the background colour at alpha 0.1 and has width 1, shaped like the
            // background.
            long borderColor = Color2.copyWithAlpha(0.1F, background);
            DpCornerSize borderCorner = new DpCornerSize(radius);
            RoundedShape borderShape = new RoundedShape(borderCorner, borderCorner, borderCorner, borderCorner);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier withBorder = withBackground.e(new BorderElement(1, borderBrush, borderShape));
            DpCornerSize clipCorner = new DpCornerSize(radius);
            // Clipping after the background and border keeps each item's own background inside the
            // rounded outline.
            Modifier clipped = ClipModifier.clip(withBorder, new RoundedShape(clipCorner, clipCorner, clipCorner, clipCorner));
            MeasurePolicy2 rowPolicy = PairMemo.rowMeasurePolicy(Alignments.rowArrangement, Alignments2.rowVerticalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clipped);
            ComposeNodeHelper.companion.getClass();
            NodeUpdater nodeFactory = NodeUpdaters.nodeFactory;
            composer.startNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused. Either way, the measure policy, locals, key hash and modifier are set on
            // it afterwards.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
            Updater.update(NodeUpdaters.applyUpdates, composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            composer.startReplaceGroup(1810514021);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after more than
                // Integer.MAX_VALUE labels, and it raises an error instead of wrapping.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // An out-of-range selectedIndex, such as -1 or labels.size(), highlights no label.
                boolean selected = selectedIndex == index;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each label gets weight 1, so every label takes an equal share of the row width
                // at a fixed height of 40. Example: three labels each get one third of the space
                // inside the padding.
                Modifier itemModifier = SizeModifiers.height(new WeightElement(1.0F, true), 40);
                DpCornerSize itemCorner = new DpCornerSize(radius);
                Modifier itemClipped = ClipModifier.clip(itemModifier, new RoundedShape(itemCorner, itemCorner, itemCorner, itemCorner));
                long itemBackground;
                if (selected) {
                    composer.startReplaceGroup(1438153600);
                    itemBackground = ((ThemeValues) composer.consume(ThemeLocal.THEME)).colorScheme.selectedBackground;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1438154212);
                    composer.endGroup(false);
                    itemBackground = Color2.TRANSPARENT;
                }
                Modifier itemWithBackground = BackgroundModifier.background(itemClipped, itemBackground, PaddingModifiers.RECTANGLE_SHAPE);
                // The click action is rebuilt when onOptionSelected's bits in resolved mark it as
                // changed, or when this label's index differs from the last composition.
                boolean clickChanged = (0x1c00000 & resolved) == 8388608 | composer.changedInt(index);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                    clickValue = new OptionClickAction(onOptionSelected, index, 2);
                    composer.updateRememberedValue(clickValue);
                }
                // The clickable sits on top of the clipped, coloured item, so the touch area
                // matches the rounded item shape.
                Modifier clickable = CoroutineScopes.clickable(itemWithBackground, false, null, (Task) clickValue, 15);
                Alignment2 boxPolicy = ContentStyles.boxMeasurePolicy(Alignments2.centerAlignment, false);
                int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                LayoutNode itemLocalMap = composer.currentLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, clickable);
                ComposeNodeHelper.companion.getClass();
                NodeUpdater itemNodeFactory = NodeUpdaters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
                Updater.set(NodeUpdaters.setLocalMap, composer, itemLocalMap);
                Integer itemKeyHash = itemHashCode;
                Updater.set(NodeUpdaters.setCompositeKeyHash, composer, itemKeyHash);
                Updater.update(NodeUpdaters.applyUpdates, composer);
                Updater.set(NodeUpdaters.setModifier, composer, itemMaterialized);
                long labelColor;
                // A selected label uses the theme's selected text colour; all others use
                // textColor. The font weight below follows the same choice.
                if (selected) {
                    composer.startReplaceGroup(-2068238852);
                    labelColor = ((ThemeValues) composer.consume(ThemeLocal.THEME)).colorScheme.selectedText;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2068238369);
                    composer.endGroup(false);
                    labelColor = textColor;
                }
                TextStyle2 textStyle = ((ThemeValues) composer.consume(ThemeLocal.THEME)).typography.tabLabelStyle;
                TextComposable.text(label, null, labelColor, 0L, selected ? TextColor.emphasized : TextColor.regular, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0,
                        0, 129978);
                // endGroup(true) closes this label's box node. The two endGroup calls after the
                // loop close the label replace group and the row node.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRowRestart(labels, selectedIndex, size, cornerRadius, background, textColor, onOptionSelected, changed);
        }
    }

    /**
     * Draws a 160-high tile showing the latest value as a whole number with a unit, a caption, and
     * either a chart of all values or a "--" placeholder. The last list element is cast to Float,
     * so values must hold Float elements.
     */
    public static final void StatValue(String label, List values, String unit, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(371714148);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(values) ? 32 : 16);
        // When bit 4 of defaults is set, unit is treated as omitted: the change check is skipped,
        // and unit becomes "%" unless the defaults block is skipped.
        int unitDefault = defaults & 4;
        String resolvedUnit;
        if (unitDefault != 0) {
            dirty |= 0x180;
            resolvedUnit = unit;
        } else if ((changed & 0x180) == 0) {
            resolvedUnit = unit;
            dirty |= composer.changed(unit) ? 256 : 128;
        } else {
            resolvedUnit = unit;
        }
        // The modifier's bits are compared only when the caller left that bit range of changed
        // empty; color is always compared.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | (composer.changedLong(color) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (unitDefault != 0) {
                resolvedUnit = "%";
            }
            composer.endDefaults();
            LocalKey themeKey = ThemeLocal.THEME;
            ThemeColors colors = ((ThemeValues) composer.consume(themeKey)).colorScheme;
            long valueColor;
            // Values above 80 are shown in the warning colour
            if (!values.isEmpty() && ((Number) ListsKt.last(values)).floatValue() > 80.0F) {
                valueColor = colors.warningColor;
            } else {
                valueColor = color;
            }
            // An empty list gives 0, which the text rule below shows as "--".
            Float lastValue = (Float) ListsKt.lastOrNull(values);
            float current;
            if (lastValue != null) {
                current = lastValue;
            } else {
                current = 0.0F;
            }
            Object animatedValue = composer.rememberedValue();
            ItemsDefaults empty = ComposerConstants.EMPTY;
            // The animatable starts at 0 on first composition and keeps its current value across
            // recompositions.
            if (animatedValue == empty) {
                animatedValue = Animatables.create(0.0F);
                composer.updateRememberedValue(animatedValue);
            }
            AnimatedFloat animated = (AnimatedFloat) animatedValue;
            Object chartValue = composer.rememberedValue();
            EmptyItemList emptyList = EmptyItemList.INSTANCE;
            // Both holders start as the empty list and are filled by StatValueEffect, which
            // receives them together with values and the animatable.
            if (chartValue == empty) {
                chartValue = ApatchUtils.createStateHolder(emptyList);
                composer.updateRememberedValue(chartValue);
            }
            MutableState chartState = (MutableState) chartValue;
            Object pathValue = composer.rememberedValue();
            if (pathValue == empty) {
                pathValue = ApatchUtils.createStateHolder(emptyList);
                composer.updateRememberedValue(pathValue);
            }
            MutableState chartPathState = (MutableState) pathValue;
            // The effect object is rebuilt when the list or the animatable instance changes, and
            // the launched effect is keyed on values, so a new list starts the effect again.
            boolean effectChanged = composer.changedInstance(values) | composer.changedInstance(animated);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new StatValueEffect(values, animated, chartPathState, chartState, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            APApplicationHolder.launchedEffect((Function2) effectValue, composer, values);
            // The animated value is read during composition, so each animation frame recomposes
            // this tile and feeds the draw lambda below.
            float animatedCurrent = ((Number) animated.currentValue()).floatValue();
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 160);
            long boxColor = colors.cardBackground;
            float padding = 16;
            Modifier boxBackground = BackgroundModifier.background(boxModifier, boxColor, ShapeValue.rounded(padding));
            BoxAlignment valueAlignment = Alignments2.valueAlignment;
            Alignment2 boxPolicy = ContentStyles.boxMeasurePolicy(valueAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxBackground);
            ComposeNodeHelper.companion.getClass();
            NodeUpdater nodeFactory = NodeUpdaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
            Updater.update(NodeUpdaters.applyUpdates, composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // Only a value above 0 that is finite and below 2^31 is shown as a number, truncated
            // toward zero; anything else shows "--" before the unit. Example: 45.7 gives "45%",
            // 0.4 gives "0%", and 0, a negative value or NaN gives "--%".
            String valueText = current > 0.0F && Math.abs(current) <= Float.MAX_VALUE && current < 2.1474836E09F
                    ? (int) current + resolvedUnit : Ints.concat("--", resolvedUnit);
            // The value text takes the emphasized weight and the colour chosen above, so it turns
            // to the warning colour together with the chart.
            TextStyle2 valueStyle = TextStyle2.copy(((ThemeValues) composer.consume(themeKey)).typography.valueStyle, valueColor, 0L, TextColor.emphasized, null, 0L, 0L, null, 16777210);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier valueModifier = boxScope.align(companion, valueAlignment);
            float smallPadding = 12;
            TextComposable.text(valueText, PaddingModifiers.paddingWithDefaults(valueModifier, padding, smallPadding, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    0, 0, 131068);
            // The caption uses the theme label colour at a fixed size of 12.
            TextStyle2 labelStyle = TextStyle2.copy(((ThemeValues) composer.consume(themeKey)).typography.captionStyle, colors.labelColor, TextUnits.sp(12), null, null, 0L, 0L, null, 16777212);
            TextComposable.text(label, PaddingModifiers.paddingWithDefaults(boxScope.align(companion, Alignments2.labelAlignment), padding, 0.0F, 0.0F, smallPadding, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, flags & 0xe, 0, 131068);
            // A chart needs at least one value. It is padded 16 at the sides, 48 at the top and 36
            // at the bottom so it stays clear of the value and caption texts.
            if (!values.isEmpty()) {
                composer.startReplaceGroup(1203610553);
                Modifier chartModifier = PaddingModifiers.padding(boxScope.fillParent(), padding, 48, padding, 36);
                // The draw lambda is rebuilt whenever the animated value or the value colour
                // changes, so each frame redraws with the current progress.
                boolean drawChanged = composer.changedFloat(animatedCurrent) | composer.changedLong(valueColor);
                Object drawValue = composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    drawValue = new ChartDrawLambda(animatedCurrent, valueColor, chartState, chartPathState, 1);
                    composer.updateRememberedValue(drawValue);
                }
                DrawingUtils.canvas(chartModifier, (Function1) drawValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1204788181);
                // The empty placeholder uses the placeholder colour at alpha 0.3, centred in the
                // tile.
                TextStyle2 emptyStyle = TextStyle2.copy(((ThemeValues) composer.consume(themeKey)).typography.placeholderStyle, Color2.copyWithAlpha(0.3F, colors.placeholderColor), 0L, null, null, 0L, 0L, null, 16777214);
                TextComposable.text("--", boxScope.align(companion, Alignments2.centerAlignment), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0,
                        130044);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatValueRestart(label, values, resolvedUnit, modifier, color, changed, defaults);
        }
    }

    /**
     * Lays items out in two equal-width vertical stacks inside one vertically scrolling column,
     * with an optional header above them. rowContent maps each item to the key of its movable
     * group, and composableLambda2 draws the item.
     */
    public static final void TwoColumnList(List items, Function1 rowContent, Modifier modifier, IconStore2 pagerState, float itemSpacing, float columnSpacing, Padding2 contentPadding, Function2 header, ComposableLambda2 composableLambda2, Composer composer, int changed) {
        Integer itemChanged = 48;
        ColumnAlignment columnAlignment = Alignments2.columnHorizontalAlignment;
        composer.startRestartGroup(-2022588065);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(contentPadding) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x2492093 & dirty) != 38346898)) {
            composer.startDefaults();
            IconStore2 resolvedState;
            // When bit 0 of changed is set and defaults are valid, the caller's pagerState is
            // kept; otherwise a remembered one is created.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedState = pagerState;
            } else {
                resolvedState = PagerState.rememberState(composer);
            }
            composer.endDefaults();
            // Items at even positions go to the first column, odd ones to the second
            ArrayList evenItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Example: items [a, b, c, d, e] give a first column of a, c, e and a second of b,
                // d. Each pass walks the full list once.
                if (index % 2 == 0) {
                    evenItems.add(next);
                }
                index = nextIndex;
            }
            ArrayList oddItems = new ArrayList<>();
            Iterator oddIterator = items.iterator();
            int oddIndex = 0;
            while (oddIterator.hasNext()) {
                Object next = oddIterator.next();
                int nextIndex = oddIndex + 1;
                if (oddIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                if (oddIndex % 2 == 1) {
                    oddItems.add(next);
                }
                oddIndex = nextIndex;
            }
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(LayoutLocals.LAYOUT_DIRECTION);
            // The scroll is applied before the padding, so the start, top and end padding move
            // with the content. The bottom padding is added as a spacer after the columns so it
            // also scrolls.
            Modifier scrolled = PaddingModifiers.paddingWithDefaults(BackgroundModifier.verticalScroll(modifier, BackgroundModifier.rememberScrollState(composer), false, 14), contentPadding.calculateStart(layoutDirection), contentPadding.calculateTop(), contentPadding.calculateEnd(layoutDirection), 0.0F, 8);
            BoxMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignments.columnArrangement, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
            ComposeNodeHelper.companion.getClass();
            NodeUpdater nodeFactory = NodeUpdaters.nodeFactory;
            composer.startNode();
            // pagerState is reassigned to the resolved value so that the restart block captures
            // the state actually used.
            pagerState = resolvedState;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            NodeApplier applyUpdates = NodeUpdaters.applyUpdates;
            Updater.update(applyUpdates, composer);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(147257235);
            // The header, if present, is composed first and fills the full width above both
            // columns. Both branches open a replace group so the endGroup that follows balances.
            if (header == null) {
                composer.startReplaceGroup(147235440);
            } else {
                composer.startReplaceGroup(-1380723791);
                header.invoke(composer, 6);
            }
            composer.endGroup(false);
            // With no items only the header is drawn; this endGroup closes the replace group
            // opened before the header.
            if (items.isEmpty()) {
                composer.endGroup(false);
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                // The columns are separated horizontally by columnSpacing, and items within a
                // column vertically by itemSpacing.
                MeasurePolicy2 rowPolicy = PairMemo.rowMeasurePolicy(Alignments.spacedBy(columnSpacing), Alignments2.rowVerticalAlignment, composer, 0);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LayoutNode rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                Ints.setKeyAndUpdate(rowHashCode, composer, setCompositeKeyHash, composer, applyUpdates);
                Updater.set(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Both columns have weight 1, so each takes half of the row, even when one column
                // holds one more item than the other.
                WeightElement firstWeight = new WeightElement(1.0F, true);
                BoxMeasurePolicy firstPolicy = BoxLayout.columnMeasurePolicy(Alignments.spacedBy(itemSpacing), columnAlignment, composer, 0);
                int firstHashCode = Long.hashCode(composer.compoundKeyHash);
                LayoutNode firstLocalMap = composer.currentLocalMap();
                Modifier firstMaterialized = ModifierMaterializer.materialize(composer, firstWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, firstPolicy);
                Updater.set(setLocalMap, composer, firstLocalMap);
                Ints.setKeyAndUpdate(firstHashCode, composer, setCompositeKeyHash, composer, applyUpdates);
                Updater.set(setModifier, composer, firstMaterialized);
                composer.startReplaceGroup(437795799);
                int evenSize = evenItems.size();
                int evenPosition = 0;
                while (evenPosition < evenSize) {
                    Object item = evenItems.get(evenPosition);
                    evenPosition++;
                    // The key from rowContent(item) identifies this item's group, so an item that
                    // moves within its column keeps its remembered state as long as its key stays
                    // the same.
                    composer.startMovableGroup(-665375390, rowContent.invoke(item));
                    composableLambda2.invoke(item, composer, itemChanged);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightElement secondWeight = new WeightElement(1.0F, true);
                BoxMeasurePolicy secondPolicy = BoxLayout.columnMeasurePolicy(Alignments.spacedBy(itemSpacing), columnAlignment, composer, 0);
                int secondHashCode = Long.hashCode(composer.compoundKeyHash);
                LayoutNode secondLocalMap = composer.currentLocalMap();
                Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondWeight);
                ComposeNodeHelper.companion.getClass();
                NodeUpdater secondNodeFactory = NodeUpdaters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(secondNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeUpdaters.setMeasurePolicy, composer, secondPolicy);
                Updater.set(NodeUpdaters.setLocalMap, composer, secondLocalMap);
                Integer secondKeyHash = secondHashCode;
                Updater.set(NodeUpdaters.setCompositeKeyHash, composer, secondKeyHash);
                Updater.update(NodeUpdaters.applyUpdates, composer);
                Updater.set(NodeUpdaters.setModifier, composer, secondMaterialized);
                composer.startReplaceGroup(-1517619040);
                int oddSize = oddItems.size();
                int oddPosition = 0;
                while (oddPosition < oddSize) {
                    Object item = oddItems.get(oddPosition);
                    oddPosition++;
                    composer.startMovableGroup(-808217269, rowContent.invoke(item));
                    composableLambda2.invoke(item, composer, itemChanged);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // This closes the row node, and the endGroup after the spacer closes the replace
                // group opened before the header.
                composer.endGroup(true);
                IconStore.spacer(composer, SizeModifiers.height(companion, contentPadding.calculateBottom()));
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        IconStore2 restartState = pagerState;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoColumnListRestart(items, rowContent, modifier, restartState, itemSpacing, columnSpacing, contentPadding, header, composableLambda2, changed);
        }
    }

    /**
     * Returns the largest non-NaN value among lines when preferLarger is true, the smallest when
     * it is false, and fallback when every lookup is NaN or lines is empty. Example: lookups 3,
     * NaN, 7 give 7 with preferLarger true and 3 with false.
     */
    public static final float maxMeasuredValue(AlignmentSource source, boolean preferLarger, LineKey[] lines, float fallback) {
        float result = Float.NaN;
        for (LineKey line : lines) {
            float value = source.get(line, Float.NaN);
            // The first non-NaN value is always taken. After that, a value replaces the result
            // only when "value > result" matches preferLarger.
            if (!Float.isNaN(value) && (Float.isNaN(result) || preferLarger == value > result)) {
                result = value;
            }
        }
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    /**
     * A non-null function1 decides the text for obj. Otherwise null and CharSequence values are
     * appended as they are (StringBuilder writes null as "null"), a Character is appended as one
     * char, and anything else uses toString().
     */
    public static void appendFormatted(StringBuilder sb, Object obj, Function1 function1) throws IOException {
        if (function1 != null) {
            ((Appendable) sb).append((CharSequence) function1.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) obj.toString());
        }
    }

    /**
     * Throws NullPointerException carrying str as its message when obj is null; any non-null obj
     * returns at once.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        throw new NullPointerException(str);
    }

    /**
     * Builds a solid right-pointing triangle on a 24 by 24 viewport and caches it. Concurrent
     * first calls may each build a copy, and the last write is the one kept.
     */
    public static final ImageVector getPlayArrow() {
        ImageVector imageVector = playArrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        ArrayList arrayList = new ArrayList<>(32);
        // The path starts at (8,5), runs down 14 to (8,19), then goes by (11,-7) to (19,12) and
        // closes back to the start.
        arrayList.add(new MoveTo(8.0F, 5.0F));
        arrayList.add(new RelativeVerticalTo(14.0F));
        arrayList.add(new RelativeLineTo(11.0F, -7.0F));
        arrayList.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, arrayList, 0, solidColor);
        ImageVector imageVectorB = builder.build();
        playArrowIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Returns the x position and baseline y of offset in the laid-out text, packed as two float
     * bit patterns with x in the high 32 bits and y in the low 32 bits. Both coordinates are
     * clamped into the layout size.
     */
    public static final long getOffsetForPosition(ChildItem childItem, int offset, boolean startHandle, boolean handlesCrossed) {
        ParagraphSet paragraphs = childItem.multiParagraph;
        long size = childItem.size;
        int line = paragraphs.lineForOffset(offset);
        // A line index at or past lineCount means the offset lies beyond the laid-out lines, so no
        // position is computed.
        if (line >= paragraphs.lineCount) {
            // Unspecified offset
            return 9205357640488583168L;
        }
        // The bidi run is checked at offset itself when exactly one of startHandle and
        // handlesCrossed is true; otherwise it is checked at the previous character, clamped at 0.
        // Primary or secondary horizontal is then chosen by whether that run's direction matches
        // the paragraph's direction.
        boolean sameDirection = childItem.paragraphDirection(offset) == childItem.bidiRunDirection(startHandle && !handlesCrossed || !startHandle && handlesCrossed ? offset : Math.max(offset - 1, 0));
        ArrayList infos = paragraphs.paragraphInfos;
        paragraphs.requireIndexInRange(offset);
        // An offset equal to the text length belongs to the last paragraph; any other offset is
        // searched for among the paragraph infos, then converted to an index local to that
        // paragraph.
        ParagraphInfo info = (ParagraphInfo) infos.get(offset == ((AnnotatedString) paragraphs.intrinsics.text).text.length() ? CollectionUtils.lastIndex(infos) : FlowHelper.findParagraphIndex(offset, infos));
        ParagraphImpl paragraph = info.paragraph;
        int localOffset = info.toLocalIndex(offset);
        TextLayoutImpl layout = paragraph.layout;
        // size packs the width in its high 32 bits and the height in its low 32 bits as integers.
        // Example: for a width of 200, an x of 215 is clamped to 200 and an x of -3 to 0.
        float x = IconStore.coerceIn(sameDirection ? layout.primaryHorizontal(localOffset, false) : layout.secondaryHorizontal(localOffset, false), 0.0F, (int) (size >> 32));
        float y = IconStore.coerceIn(paragraphs.lineBaseline(line), 0.0F, (int) (size & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Builds an outlined warning triangle with a mark inside on a 24 by 24 viewport and caches it
     * in warningIcon, in the same way getPlayArrow does.
     */
    public static final ImageVector getOutlinedWarning() {
        ImageVector imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The outer triangle runs (1,21) to (23,21) to (12,2) and back. The subpath at 832 traces
        // a 2 by 2 square spanning x 11 to 13 and y 16 to 18.
        pathBuilder.moveTo(1.0F, 21.0F);
        pathBuilder.horizontalLineToRelative(22.0F);
        pathBuilder.lineTo(12.0F, 2.0F);
        pathBuilder.lineTo(1.0F, 21.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 18.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        Ints.addSegment(pathBuilder, 13.0F, 14.0F, -2.0F, -4.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(4.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        ImageVector imageVectorB = builder.build();
        warningIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Returns the 5 bits starting at shift, a value from 0 to 31. Example: value 928 with shift 5
     * gives 928 >> 5 = 29, and 29 & 31 = 29.
     */
    public static final int extractFiveBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Tests a point against path by combining the path, with operation 1, with a square of side
     * 0.01 centred on the point; a non-empty result counts as a hit. Both temporary paths are
     * reset before returning.
     */
    public static final boolean pathContainsPoint(float x, float y, PathHandle path) {
        Request rect = new Request(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
        PathHandle rectPath = PathFactory.create();
        PathHandle.addRect(rectPath, rect);
        PathHandle intersection = PathFactory.create();
        intersection.op(path, rectPath, 1);
        boolean empty = intersection.internalPath.isEmpty();
        intersection.reset();
        rectPath.reset();
        return !empty;
    }

    /**
     * radii packs the x radius as float bits in its high 32 bits and the y radius in its low 32
     * bits. Example: the point (3,0) against centre (0,0) with radii (4,2) gives 9/16 + 0 =
     * 0.5625, which is inside.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 4294967295L));
        return (dy * dy) / (radiusY * radiusY) + (dx * dx) / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Creates the iterator first, because it serves as both the receiver and the completion of the
     * coroutine built from init. That coroutine is then stored as the iterator's next step.
     */
    public static SequenceIterator createRememberedState(Function2 init) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = ClipModifier.createCoroutineUnintercepted(iterator, iterator, init);
        return iterator;
    }

    /**
     * A NaN alpha or one of at least 1 returns color unchanged; otherwise the colour's own alpha
     * is multiplied. Example: colour alpha 0.8 with alpha 0.5 gives alpha 0.4.
     */
    public static final long scaleAlpha(float alpha, long color) {
        return (Float.isNaN(alpha) || alpha >= 1.0F) ? color : Color2.copyWithAlpha(Color2.alpha(color) * alpha, color);
    }

    /**
     * Moves group and all of its descendants, with their slot data, anchors and source
     * information, from source into writer at the writer's current group. The removal from source
     * is controlled by removeSource and removeCurrentGroup. Each group record is five ints: index
     * 1 holds flags and a node count, index 2 the parent, and index 4 the data anchor. Returns the
     * anchors that moved.
     */
    public static List composeChildren(SlotTableWriter source, int group, SlotTableWriter writer, boolean removeCurrentGroup, boolean advanceWriter, boolean removeSource) {
        int groupSize = source.groupSize(group);
        int end = group + groupSize;
        int dataStart = source.dataIndex(group);
        int dataEnd = source.dataIndex(end);
        int dataCount = dataEnd - dataStart;
        // The mark flag must be read before any copying or removal; it decides at the end whether
        // the new parent gets marked.
        boolean hasMark = group >= 0 && (source.groups[source.groupIndexToAddress(group) * 5 + 1] & 0xc000000) != 0;
        // Space for every group and slot is inserted in writer first, so the raw copies below land
        // in gap-free, already-sized ranges.
        writer.insertGroups(groupSize);
        writer.insertSlots(dataCount, writer.currentGroup);
        // Moving the source gaps past the end of the range makes the group records and slot data
        // contiguous, so each can be copied with one range copy.
        if (source.groupGapStart < end) {
            source.moveGroupGapTo(end);
        }
        if (source.slotsGapStart < dataEnd) {
            source.moveSlotGapTo(dataEnd, end);
        }
        int[] groups = writer.groups;
        int current = writer.currentGroup;
        int[] sourceGroups = source.groups;
        int base = current * 5;
        IntArrays.copyRange(base, group * 5, end * 5, sourceGroups, groups);
        Object[] slots = writer.slots;
        int currentSlot = writer.currentSlot;
        System.arraycopy(source.slots, dataStart, slots, currentSlot, dataCount);
        int parent = writer.parent;
        // The moved root now points at the writer's parent; its descendants keep their relative
        // parent links after the delta shift in the loop.
        groups[base + 2] = parent;
        int delta = current - group;
        int moveEnd = current + groupSize;
        int dataDelta = currentSlot - writer.dataIndexOf(groups, current);
        int gapOwner = writer.slotsGapOwner;
        int gapLength = writer.slotsGapLen;
        int capacity = slots.length;
        // Re-parent the moved groups and recompute their data anchors
        for (int g = current; g < moveEnd; g++) {
            // Example: moving group 10 to position 3 gives delta -7, so a child whose parent was
            // 12 now points at 5.
            if (g != current) {
                groups[g * 5 + 2] += delta;
            }
            int dataIndex = writer.dataIndexOf(groups, g) + dataDelta;
            int gapStart;
            // Data anchors of groups after the gap owner are computed with gap start 0; the rest
            // use the writer's actual slot gap. When the loop passes the gap owner, ownership
            // moves to the next group.
            if (gapOwner < g) {
                gapStart = 0;
            } else {
                gapStart = writer.slotsGapStart;
            }
            groups[g * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(dataIndex, gapStart, gapLength, capacity);
            if (g == gapOwner) {
                gapOwner++;
            }
        }
        writer.slotsGapOwner = gapOwner;
        int startAnchor = AnchorSearch.locate(source.anchors, group, source.groupsSize());
        int endAnchor = AnchorSearch.locate(source.anchors, end, source.groupsSize());
        List moved;
        // Anchors are sorted by location, so one search at each end finds the run inside the moved
        // range. Each anchor is shifted by delta, inserted into writer at its sorted position, and
        // then cut out of source.
        if (startAnchor < endAnchor) {
            ArrayList anchors = source.anchors;
            ArrayList movedAnchors = new ArrayList<>(endAnchor - startAnchor);
            moved = movedAnchors;
            for (int k = startAnchor; k < endAnchor; k++) {
                Anchor anchor = (Anchor) anchors.get(k);
                anchor.location += delta;
                movedAnchors.add(anchor);
            }
            int insertAt = AnchorSearch.locate(writer.anchors, writer.currentGroup, writer.groupsSize());
            writer.anchors.addAll(insertAt, moved);
            anchors.subList(startAnchor, endAnchor).clear();
        } else {
            moved = EmptyItemList.INSTANCE;
        }
        // Source information travels with its anchor, and is moved only when both tables keep such
        // a map.
        if (!moved.isEmpty()) {
            HashMap sourceInformation = source.sourceInformation;
            HashMap writerInformation = writer.sourceInformation;
            if (sourceInformation != null && writerInformation != null) {
                int size = moved.size();
                for (int k = 0; k < size; k++) {
                    GroupSourceInfo info = (GroupSourceInfo) sourceInformation.remove((Anchor) moved.get(k));
                    if (info != null) {
                        writerInformation.put((Anchor) moved.get(k), info);
                    }
                }
            }
        }
        int previousParent = writer.parent;
        writer.fixParentAnchors(parent);
        int sourceParent = source.parentOf(source.groups, group);
        boolean anchorsRemoved;
        // removeCurrentGroup navigates source into the parent, removes the single group, then
        // closes both levels again. The other path deletes the group range and its slots directly.
        // With removeSource false, source keeps its copy.
        if (!removeSource) {
            anchorsRemoved = false;
        } else if (removeCurrentGroup) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                source.startGroup();
                source.advanceBy(sourceParent - source.currentGroup);
                source.startGroup();
            }
            source.advanceBy(group - source.currentGroup);
            anchorsRemoved = source.removeGroup();
            if (hasParent) {
                source.skipToGroupEnd();
                source.endGroup();
                source.skipToGroupEnd();
                source.endGroup();
            }
        } else {
            anchorsRemoved = source.removeGroups(group, groupSize);
            source.removeSlots(dataStart, dataCount, group - 1);
        }
        // Moved anchors were already removed from source above; the removal reporting that it
        // removed anchors would mean the tables disagree, so it fails.
        if (anchorsRemoved) {
            ComposeRuntimeErrors.fail("Unexpectedly removed anchors");
        }
        int nodeCount = writer.nodeCount;
        int groupInfo = groups[base + 1];
        // A group whose node flag is set counts as one node; otherwise the node count stored in
        // its low bits is added.
        writer.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // Advancing places the writer right after the inserted groups and slots, ready for the
        // next insertion.
        if (advanceWriter) {
            writer.currentGroup = moveEnd;
            writer.currentSlot = currentSlot + dataCount;
        }
        if (hasMark) {
            writer.markGroup(parent);
        }
        return moved;
    }

    /**
     * Converts a text unit to a size relative to factor. The type handled by density.toPx returns
     * that pixel value while the font scale is at most 1.05. Above that, it returns factor
     * multiplied by the ratio of the unit's value to the value of toSp(factor). The other handled
     * type returns value times factor, and any other type gives NaN.
     */
    public static final float toPixels(long unit, float factor, Density density) {
        long type = TextUnitValues.type(unit);
        float scale;
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(unit);
            }
            long sp = density.toSp(factor);
            // Example: if toSp(factor) has value 10, the unit has value 14 and factor is 20, the
            // result is 1.4 * 20 = 28.
            scale = TextUnitValues.value(unit) / TextUnitValues.value(sp);
        } else {
            if (!TextUnitTypes.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnitValues.value(unit);
        }
        return scale * factor;
    }

    /**
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is inserted
     * at either edge.
     */
    public static final void applyForegroundSpan(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified colour
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * One unit type becomes an absolute size in rounded pixels (dip false); the other becomes a
     * relative multiplier of its value. Any other type adds no span.
     */
    public static final void applySizeSpan(Spannable spannable, long size, Density density, int start, int end) {
        long type = TextUnitValues.type(size);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(DrawingUtils.roundToInt(density.toPx(size)), false), start, end, 33);
        } else if (TextUnitTypes.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitValues.value(size)), start, end, 33);
        }
    }

    /**
     * A null list adds no span. Otherwise each holder's platform Locale is collected in order, and
     * the resulting Android LocaleList is applied over start to end.
     */
    public static final void applyLocaleSpan(Spannable spannable, LocaleListHolder localeList, int start, int end) {
        if (localeList != null) {
            ArrayList arrayList = new ArrayList<>(CollectionsSizeKt.sizeOrDefault(localeList, 10));
            for (LocaleHolder locale : (List<LocaleHolder>) localeList.locales) {
                arrayList.add(locale.platformLocale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localeArrCopyOf = Arrays.copyOf(localeArr, localeArr.length);
            LocaleList platformList = new LocaleList(localeArrCopyOf);
            spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
        }
    }

    /**
     * Appends a WidthModifierElement for f after the elements already in modifier.
     */
    public static final Modifier modifierWithWidth(Modifier modifier, float f) {
        return modifier.e(new WidthModifierElement(f));
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable, including a checked
     * exception, is thrown as it is without a throws clause at the call site. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
