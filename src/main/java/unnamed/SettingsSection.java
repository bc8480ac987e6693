/*
 * Composes a fixed-width card holding a settings list, then styles the dialog window that hosts
 * it. Mode 0 draws the rounded card and passes a new mode 1 instance, carrying the same captured
 * values, as its content. The other mode caches a list-content lambda built from items, callback,
 * preferences, action and title, shows the list, and applies the window style to the dialog window
 * found as the parent of the current Android view.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class SettingsSection implements BinaryFunction
{
    public final List items;
    public final MutableValue callback;
    public final SharedPreferences preferences;
    public final UnaryFunction action;
    public final String title;
    public final int mode;

    @Override
    public final Object invoke(Object obj, final Object obj2) {
        UnitValue result = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ViewModifier modifier = ModifierSizes.wrap(ModifierSizes.sizeTo(ModifierRoot.INSTANCE, 310), 3);
                    RoundedShape shape = CornerShapes.rounded(30);
                    float elevation = ThemeDefaults.elevation;
                    // The nested instance uses mode 1, so the card body runs the default branch
                    // below.
                    Cards.card(modifier, shape, ThemeDefaults.containerColor(composer), 0L, elevation, 0.0f, ComposableLambdas.rememberLambda(-1666703318, (BinaryFunction) new SettingsSection(items, callback, preferences, action, title, 1), composer), composer, 12582918, 104);
                } else {
                    composer.skipToEnd();
                }
                return result;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A change in any of the five captured values, by equality or by instance,
                    // rebuilds the list content lambda; otherwise the cached one is reused.
                    boolean changed = composer2.changed(items) | composer2.changed(callback) | composer2.changedInstance(preferences) | composer2.changed(action) | composer2.changed(title);
                    Object cached = composer2.getCachedValue();
                    if (changed || cached == ComposeSentinels.EMPTY) {
                        cached = new SettingsListLambda(items, callback, preferences, action, title);
                        composer2.putCachedValue(cached);
                    }
                    ListComposables.list(null, null, null, null, null, null, false, null, (UnaryFunction) cached, composer2, 0, 511);
                    // The parent of the local view must be a DialogWindowHolder or this cast
                    // throws, so this branch only works inside such a dialog host.
                    DialogWindowHolder parent = (DialogWindowHolder) ((View) composer2.readLocal(AndroidCompositionLocals_androidKt.f)).getParent();
                    boolean oneuiShouldBeEnabled = UiFlags.oneUiEnabled;
                    WindowUtils.applyStyle(parent.getDialogWindow());
                } else {
                    composer2.skipToEnd();
                }
                return result;
        }
    }

    public SettingsSection( List items,  MutableValue callback,  SharedPreferences preferences,  UnaryFunction action, String title, int mode) {
        this.mode = mode;
        this.items = items;
        this.callback = callback;
        this.preferences = preferences;
        this.action = action;
        this.title = title;
    }
}
