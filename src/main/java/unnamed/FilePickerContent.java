/*
 * A composable lambda with two branches, chosen by switchId. Any value other than 0 draws a
 * bordered surface whose content is a new instance of this class with switchId 0. Branch 0 draws
 * the picker body. On API 30 and above, when the Boolean in pathState is false, the body shows a
 * prompt with grant and cancel buttons. Otherwise it shows a directory browser. That browser seeds
 * its path from initialPath or a saved preference, keeps the path in remembered state, and lists
 * and sorts each directory once per path change. It then draws a top bar, a lazy list of entries
 * and a close row, and both close buttons call onClose.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilePickerContent implements Function2 {
    /**
     * 0 selects the picker body; every other value selects the outer surface.
     */
    public final int switchId;
    public final String initialPath;
    public final SharedPreferences prefs;
    /**
     * Holds a Boolean that is read only in branch 0 to choose between the prompt and the browser.
     */
    public final MutableState pathState;
    public final Context context;
    public final Function0 onClose;
    /**
     * Passed unchanged, together with onFileSelected, to the list-content lambda.
     */
    public final List storageRoots;
    public final Function1 onFileSelected;

    /**
     * Every field is kept so the outer branch can rebuild an identical instance with switchId 0.
     */
    public FilePickerContent(String initialPath, SharedPreferences prefs, MutableState pathState, Context context, Function0 onClose, List storageRoots, Function1 onFileSelected, int switchId) {
        this.switchId = switchId;
        this.initialPath = initialPath;
        this.prefs = prefs;
        this.pathState = pathState;
        this.context = context;
        this.onClose = onClose;
        this.storageRoots = storageRoots;
        this.onFileSelected = onFileSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        Scope scope = Scope.INSTANCE;
        switch (id) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                List files = ListDefaults.EMPTY;
                // Bits 0 and 1 of the changed flags decide rendering: changed=6 gives 6&3=2, so
                // shouldRender is false, while changed=5 gives 1, so it is true; forceFlag is bit
                // 0.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposeOwner composeOwner = composer.owner;
                // When shouldExecute returns false, the previous output is kept through
                // skipToGroupEnd.
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    boolean booleanValue = ((Boolean) this.pathState.getValue()).booleanValue();
                    Function0 function0 = this.onClose;
                    ItemsDefaults itemsDefaults = ComposerConstants.EMPTY;
                    // Below API 30 the browser is shown whatever the Boolean holds.
                    if (!booleanValue && Build.VERSION.SDK_INT >= 30) {
                        // Storage permission is missing: show the explanation and the grant/cancel buttons
                        composer.startGroup(2082227716);
                        // The column fills the available size with 24 padding and centres its
                        // children both ways.
                        Alignment alignment = ModifierKt.FILL_MAX_SIZE;
                        float spacing = 24;
                        Modifier modifier = SizeKt.padding(alignment, spacing);
                        MeasurePolicy box = BoxLayout.columnPolicy(ColorScheme.CENTER, Key.CENTER_HORIZONTALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Locale2 localeListCompatWrapper = composer.currentLocals();
                        Modifier resolved = Layout2.materialize(composer, modifier);
                        Icons.COMPANION.getClass();
                        Painter painter = IconKeys.FACTORY;
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused, and the setters then apply the measure policy, locals,
                        // key hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(painter);
                        } else {
                            composer.useNode();
                        }
                        PropertySetter.update(IconKeys.SET_MEASURE_POLICY, composer, box);
                        PropertySetter.update(IconKeys.SET_LOCALS, composer, localeListCompatWrapper);
                        PropertySetter.update(IconKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                        PropertySetter.init(IconKeys.INIT, composer);
                        PropertySetter.update(IconKeys.SET_MODIFIER, composer, resolved);
                        // A 48-sized icon tinted with the theme's primary colour, followed by a
                        // title and a body text in the theme's title and body styles.
                        ImageVector icon = AppIcons.permissionIcon();
                        Modifier iconModifier = ModifierKt.size(scope, 48);
                        TextKey textKey = ThemeKey.THEME;
                        IconComposable.icon(icon, null, iconModifier, ((ThemeValues) composer.consume(textKey)).colors.primary, composer, 432, 0);
                        TextComposable.text(ComposeHelpers.spacedString(scope, 16, composer, 2131624150, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(textKey)).typography.titleStyle, composer, 0, 0, 131070);
                        float smallSpacing = 8;
                        TextComposable.text(ComposeHelpers.spacedString(scope, smallSpacing, composer, 2131624149, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(textKey)).typography.bodyStyle, composer, 0, 0, 131070);
                        FlowKt.spacer(composer, ModifierKt.height(scope, spacing));
                        Context ctx = this.context;
                        // The grant callback is rebuilt only when the Context instance changes, so
                        // recompositions with the same Context hand the button the same object.
                        boolean contextChanged = composer.changedInstance(ctx);
                        Object onGrant = composer.rememberedValue();
                        if (contextChanged || onGrant == itemsDefaults) {
                            onGrant = new ContextCallback(ctx, 20);
                            composer.updateRememberedValue(onGrant);
                        }
                        Buttons.button((Function0) onGrant, null, false, null, null, null, null, null, ButtonLabels.GRANT, composer, 805306368, 510);
                        FlowKt.spacer(composer, ModifierKt.height(scope, smallSpacing));
                        Buttons.textButton(function0, null, false, null, null, null, ButtonLabels.CANCEL, composer, 805306368, 510);
                        // Closes the node opened by startNode, then the group opened for this
                        // branch, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2084455686);
                        // Because the value is remembered, the preference is read only on the
                        // first composition of this slot; later preference edits do not re-seed it
                        // here.
                        Object savedPath = composer.rememberedValue();
                        SharedPreferences sharedPreferences = this.prefs;
                        if (savedPath == itemsDefaults) {
                            savedPath = sharedPreferences.getString("last_file_picker_path", "/storage/emulated/0");
                            if (savedPath == null) {
                                savedPath = "/storage/emulated/0";
                            }
                            composer.updateRememberedValue(savedPath);
                        }
                        String path = (String) savedPath;
                        String initial = this.initialPath;
                        // A non-null initialPath always wins over the saved path, but it only
                        // matters while the state below is still being seeded.
                        if (initial != null) {
                            path = initial;
                        }
                        // Never browse outside the primary storage root
                        if (!StringUtils.startsWith(path, "/storage/emulated/0", false)) {
                            // For example, "/data/local" is reset to the root, while
                            // "/storage/emulated/0/Download" is kept.
                            path = "/storage/emulated/0";
                        }
                        // The state is created once, so later changes to initialPath or the saved
                        // path do not move the browser; navigation writes into this state instead.
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == itemsDefaults) {
                            stateValue = ArgumentErrors.mutableStateOf(path);
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState mutableState = (MutableState) stateValue;
                        String currentPath = (String) mutableState.getValue();
                        // The effect object is rebuilt only when the SharedPreferences instance
                        // changes. It receives the preferences and the path state, and it is
                        // launched keyed by the path read before the existence check.
                        boolean prefsChanged = composer.changedInstance(sharedPreferences);
                        Object effect = composer.rememberedValue();
                        if (prefsChanged || effect == itemsDefaults) {
                            effect = new PreferenceEffect(sharedPreferences, mutableState, null, 8);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect((Function2) effect, composer, currentPath);
                        // A path that is missing or names a file resets to the root. The local
                        // file still refers to the old path for the rest of this pass and is what
                        // the title and navigation receive.
                        File file = new File((String) mutableState.getValue());
                        if (!file.exists() || !file.isDirectory()) {
                            mutableState.setValue("/storage/emulated/0");
                        }
                        // The listing is keyed on the path string, so the directory is read again
                        // only when the path differs from the last composition.
                        boolean pathChanged = composer.changed((String) mutableState.getValue());
                        Object cachedFiles = composer.rememberedValue();
                        if (pathChanged || cachedFiles == itemsDefaults) {
                            try {
                                // File.listFiles returns null when the path is not a readable
                                // directory, and files then stays the empty default.
                                Object[] listFiles = new File((String) mutableState.getValue()).listFiles();
                                if (listFiles != null) {
                                    // Combines two key selectors into one comparator that is used
                                    // to order the entries.
                                    CompositeComparator comparator = new CompositeComparator(0, new Function1[]{new FileKeySelector(5), new FileKeySelector(6)});
                                    if (listFiles.length != 0) {
                                        // The array is copied before sorting and wrapped with
                                        // Arrays.asList, and only arrays with more than one entry
                                        // are sorted.
                                        listFiles = Arrays.copyOf(listFiles, listFiles.length);
                                        if (listFiles.length > 1) {
                                            Arrays.sort(listFiles, comparator);
                                        }
                                    }
                                    files = Arrays.asList(listFiles);
                                }
                            } catch (Exception ignored) {
                            }
                            // The result is remembered even when empty or failed, so a failing
                            // path is not read again until the path changes.
                            composer.updateRememberedValue(files);
                            cachedFiles = files;
                        }
                        List list = (List) cachedFiles;
                        // This is an exact string match, so a trailing slash after the root counts
                        // as a subdirectory.
                        boolean isRoot = Intrinsics.areEqual((String) mutableState.getValue(), "/storage/emulated/0");
                        Alignment alignment2 = ModifierKt.FILL_MAX_SIZE;
                        // The browser column fills the available size and stacks its children from
                        // the top start.
                        MeasurePolicy box2 = BoxLayout.columnPolicy(ColorScheme.TOP, Key.START, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        Locale2 localeListCompatWrapper2 = composer.currentLocals();
                        Modifier resolved2 = Layout2.materialize(composer, alignment2);
                        Icons.COMPANION.getClass();
                        Painter painter2 = IconKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(painter2);
                        } else {
                            composer.useNode();
                        }
                        PropertySetter.update(IconKeys.SET_MEASURE_POLICY, composer, box2);
                        PropertySetter.update(IconKeys.SET_LOCALS, composer, localeListCompatWrapper2);
                        PropertySetter.update(IconKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode2));
                        PropertySetter.init(IconKeys.INIT, composer);
                        PropertySetter.update(IconKeys.SET_MODIFIER, composer, resolved2);
                        // The title receives isRoot and the file. The navigation receives them
                        // too, plus the path state, which it can use to change directory.
                        AppBars.topAppBar(ComposableLambdas.lambda(-103586855, new TitleContent(isRoot, file), composer), null, ComposableLambdas.lambda(-1996271465, new NavigationContent(isRoot, file, mutableState, 2), composer), null, 0.0f, null, null, null, null, composer, 390, 506);
                        float weightValue = 1.0f;
                        // The weight is the constant 1.0, so this check never fails here.
                        if (!(weightValue > 0.0f)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The lazy list takes this weight, so it fills the height left between the
                        // top bar and the close row.
                        LayoutWeight weightModifier = new LayoutWeight(weightValue, true);
                        // The list content is rebuilt when the file list, the roots or the
                        // selection callback changes. The path state is the same remembered object
                        // across compositions, so it is left out of the check.
                        boolean filesChanged = composer.changedInstance(list);
                        List roots = this.storageRoots;
                        boolean rootsChanged = filesChanged | composer.changedInstance(roots);
                        Function1 fileCallback = this.onFileSelected;
                        boolean contentChanged = rootsChanged | composer.changed(fileCallback);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == itemsDefaults) {
                            content = new SwitchLambda(list, roots, fileCallback, mutableState, 4);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(weightModifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
                        // The bottom row spans the full width with 16 padding, centres its content
                        // vertically and holds the close button.
                        Modifier modifier2 = SizeKt.padding(ModifierKt.fillWidth(scope, weightValue), 16);
                        RowMeasurePolicy rowPolicy = RememberKt.rowPolicy(ColorScheme.START, Key.CENTER_VERTICALLY, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        Locale2 localeListCompatWrapper3 = composer.currentLocals();
                        Modifier resolved3 = Layout2.materialize(composer, modifier2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(painter2);
                        } else {
                            composer.useNode();
                        }
                        PropertySetter.update(IconKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        PropertySetter.update(IconKeys.SET_LOCALS, composer, localeListCompatWrapper3);
                        PrefUtils.updateKeyHash(hashCode3, composer, IconKeys.SET_KEY_HASH, composer, IconKeys.INIT);
                        PropertySetter.update(IconKeys.SET_MODIFIER, composer, resolved3);
                        Buttons.textButton(function0, null, false, null, null, null, ButtonLabels.CLOSE, composer, 805306368, 510);
                        // Closes the row node, then the column node, then the group opened for the
                        // browser branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The outer branch applies the same changed-flag test as branch 0.
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The surface takes 95% of the width and 85% of the height, with the large
                    // shape and a 1.0 border in the outline colour. Its content is this class
                    // rebuilt with switchId 0.
                    Surfaces.surface(ModifierKt.fillHeight(ModifierKt.fillWidth(scope, 0.95f), 0.85f), ((ThemeValues) composer2.consume(ThemeKey.THEME)).shapes.largeShape, ColorKt.border(1.0f, ((ThemeValues) composer2.consume(ThemeKey.THEME)).colors.outline), 0L, 6, 0.0f, ComposableLambdas.lambda(1097347459, new FilePickerContent(this.initialPath, this.prefs, this.pathState, this.context, this.onClose, this.storageRoots, this.onFileSelected, 0), composer2), composer2, 12607494, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
