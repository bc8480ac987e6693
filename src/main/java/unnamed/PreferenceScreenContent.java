/*
 * Composable body for a preference screen that picks its layout from the current screen width. It
 * reads screenWidthDp from the Configuration supplied through the composition. At 600 or more it
 * renders a TwoColumnList with a header block and an item block; below that it renders a single
 * ListItem driven by a remembered PreferenceLambda. Both branches build content padding whose last
 * value grows when the Boolean read from NavigationComponents.sideDrawerEntryLambda is true, and
 * both finish with FlowHelper.ScreenEffect. The constructor only stores its thirty-three arguments
 * for invoke to hand on.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class PreferenceScreenContent implements ComposableContent {
    /**
     * Used by both layouts; the wide layout swaps an empty list for EmptyItems.INSTANCE before
     * display, while ComposeBlock still gets the raw list.
     */
    public final List items;
    /**
     * Used only by the narrow single-list layout.
     */
    public final ListScrollState listState;
    public final SharedPreferences prefs;
    /**
     * Read only by the narrow layout, which passes it into PreferenceLambda and checks it for
     * changes.
     */
    public final boolean compact;
    public final ScreenController controller;
    public final ThemeOption theme;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final MutableValue selection;
    public final UnaryFunction onSelect;
    public final ContentManager manager;
    public final String title;
    public final String summary;
    public final String description;
    public final String key;
    public final NavigationHandle navigator;
    public final String defaultValue;
    public final String value;
    public final ChoiceValue choice;
    public final Context context;
    public final String icon;
    public final String label;
    public final String subtitle;
    public final String category;
    public final String message;
    public final String hint;
    public final String caption;
    public final String action;
    public final UnaryFunction onResult;
    public final ComposableContent content;
    /**
     * headerState goes to ComposeBlock in the wide layout and to PreferenceLambda in the narrow
     * one; itemState goes to ItemContent or PreferenceLambda in the same way.
     */
    public final MutableValue headerState;
    public final MutableValue itemState;

    public PreferenceScreenContent(List items, ListScrollState listState, SharedPreferences prefs, boolean compact,
            ScreenController controller, ThemeOption theme, boolean enabled, boolean checked, boolean visible,
            MutableValue selection, UnaryFunction onSelect, ContentManager manager, String title, String summary,
            String description, String key, NavigationHandle navigator, String defaultValue, String value,
            ChoiceValue choice, Context context, String icon, String label, String subtitle, String category,
            String message, String hint, String caption, String action, UnaryFunction onResult,
            ComposableContent content, MutableValue headerState, MutableValue itemState) {
        // Assigns each argument as given, storing references without copying.
        this.items = items;
        this.listState = listState;
        this.prefs = prefs;
        this.compact = compact;
        this.controller = controller;
        this.theme = theme;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.selection = selection;
        this.onSelect = onSelect;
        this.manager = manager;
        this.title = title;
        this.summary = summary;
        this.description = description;
        this.key = key;
        this.navigator = navigator;
        this.defaultValue = defaultValue;
        this.value = value;
        this.choice = choice;
        this.context = context;
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.category = category;
        this.message = message;
        this.hint = hint;
        this.caption = caption;
        this.action = action;
        this.onResult = onResult;
        this.content = content;
        this.headerState = headerState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object itemMapper, Object composer, Object i) {
        ItemMapper scope = (ItemMapper) itemMapper;
        UiComposer composer2 = (UiComposer) composer;
        int intValue = (Integer) i;
        // If neither the 2 nor the 4 bit is set, the composer is asked about scope and the answer
        // adds 4 for changed or 2 for unchanged. The 0x13 test that follows runs the body unless
        // the masked value is exactly 18.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(scope) ? 4 : 2;
        }
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Width is in dp; e.g. 599 takes the single-list branch and 600 the two-column one.
            int i2 = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // rememberedValue returns this sentinel for a slot not yet filled, so each remember
            // step compares against it to detect the first pass.
            ClickCoordinator composerConstructor = ComposerSentinels.Empty;
            // Wide screens get the two-column layout, narrow ones a single list
            if (i2 >= 600) {
                // Each branch opens its own keyed replaceable group and ends it before the shared
                // ScreenEffect call; the start and end calls must stay paired.
                composer2.startReplaceableGroup(-79028212);
                LayoutModifier modifier5 = SizeModifiers.defaultModifier;
                List list2 = this.items.isEmpty() ? EmptyItems.INSTANCE : this.items;
                float padding = 16;
                composer2.startReplaceableGroup(-833828833);
                // The last padding value becomes 16 + 16 + 56 = 88 when this Boolean is true and
                // 16 otherwise.
                boolean booleanValue = (Boolean) composer2.consume(NavigationComponents.sideDrawerEntryLambda);
                boolean changed = composer2.changedBoolean(booleanValue);
                Object rememberedValue = composer2.rememberedValue();
                // The padding is rebuilt when the flag changed since the last pass or on the first
                // pass; otherwise the stored object is reused.
                if (changed || rememberedValue == composerConstructor) {
                    rememberedValue = new FixedContentPadding(padding, padding, padding, booleanValue ? padding + padding + 56 : padding);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ContentPadding paddingValues = (ContentPadding) rememberedValue;
                // The inner group closes here, so the ClickLambda slot read next belongs to the
                // outer branch group.
                composer2.endReplaceableGroup(false);
                Object rememberedValue2 = composer2.rememberedValue();
                // No inputs are checked, so the ClickLambda is created once on the first pass and
                // reused after that.
                if (rememberedValue2 == composerConstructor) {
                    rememberedValue2 = new ClickLambda(1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // ComposeBlock receives items, headerState and prefs, and ItemContent receives the
                // fields from controller through itemState. listState and compact are not used in
                // this layout.
                ComposeUiKt.TwoColumnList(list2, (UnaryFunction) rememberedValue2, modifier5, null, padding, padding, paddingValues,
                        LambdaFactory.composableLambda(-1983913730, new ComposeBlock(this.items, this.headerState, this.prefs, 0), composer2),
                        LambdaFactory.composableLambda(-1865745371, new ItemContent(this.controller, this.theme, this.enabled, this.checked,
                                this.visible, this.selection, this.onSelect, this.manager, this.title, this.summary, this.description,
                                this.key, this.navigator, this.defaultValue, this.value, this.choice, this.context, this.icon, this.label,
                                this.subtitle, this.category, this.message, this.hint, this.caption, this.action, this.onResult,
                                this.content, this.itemState), composer2),
                        composer2, 113467824);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(-73210473);
                LayoutModifier modifier6 = SizeModifiers.defaultModifier;
                composer2.startReplaceableGroup(-833652035);
                boolean booleanValue2 = (Boolean) composer2.consume(NavigationComponents.sideDrawerEntryLambda);
                boolean changed2 = composer2.changedBoolean(booleanValue2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed2 || rememberedValue3 == composerConstructor) {
                    // The first and third values are 0 here instead of 16. The second is 16, and
                    // the fourth is 88 or 16 as in the wide layout.
                    rememberedValue3 = new FixedContentPadding(0, 16, 0, booleanValue2 ? 16 + 16 + 56 : 16);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                ContentPadding paddingValues2 = (ContentPadding) rememberedValue3;
                composer2.endReplaceableGroup(false);
                // The checks are joined with non-short-circuit |, so every comparison runs on each
                // pass whatever earlier ones returned.
                boolean changedInstance = composer2.changedInstance(this.prefs) | composer2.changedInstance(this.items);
                boolean z2 = this.compact;
                boolean changed3 = changedInstance | composer2.changedBoolean(z2) | composer2.changedInstance(this.controller)
                        | composer2.changed(this.theme) | composer2.changedBoolean(this.enabled) | composer2.changedBoolean(this.checked)
                        | composer2.changedBoolean(this.visible) | composer2.changed(this.selection) | composer2.changedInstance(this.onSelect)
                        | composer2.changedInstance(this.manager) | composer2.changed(this.title) | composer2.changed(this.summary)
                        | composer2.changed(this.description) | composer2.changed(this.key) | composer2.changedInstance(this.navigator)
                        | composer2.changed(this.defaultValue) | composer2.changed(this.value) | composer2.changed(this.choice)
                        | composer2.changedInstance(this.context) | composer2.changed(this.icon) | composer2.changed(this.label)
                        | composer2.changed(this.subtitle) | composer2.changed(this.category) | composer2.changed(this.message)
                        | composer2.changed(this.hint) | composer2.changed(this.caption) | composer2.changed(this.action)
                        | composer2.changed(this.onResult) | composer2.changed(this.content);
                Object rememberedValue4 = composer2.rememberedValue();
                // A new PreferenceLambda is built when any compared input differs or on the first
                // pass; otherwise ListItem gets the same remembered instance.
                if (changed3 || rememberedValue4 == composerConstructor) {
                    rememberedValue4 = new PreferenceLambda(this.items, z2, this.headerState, this.prefs, this.controller, this.theme,
                            this.enabled, this.checked, this.visible, this.selection, this.onSelect, this.manager, this.title,
                            this.summary, this.description, this.key, this.navigator, this.defaultValue, this.value, this.choice,
                            this.context, this.icon, this.label, this.subtitle, this.category, this.message, this.hint, this.caption,
                            this.action, this.onResult, this.content, this.itemState);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                // listState goes straight to ListItem and is not part of the change check above.
                ListComponents.ListItem(modifier6, this.listState, paddingValues2, null, null, null, false, null, (UnaryFunction) rememberedValue4, composer2, 6, 504);
                composer2.endReplaceableGroup(false);
            }
            // Runs after either layout, so the effect always receives context and onResult
            // whatever the screen width.
            FlowHelper.ScreenEffect(this.context, this.onResult, composer2, 0);
        } else {
            // When shouldExecute returns false, neither layout nor the effect is emitted.
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
