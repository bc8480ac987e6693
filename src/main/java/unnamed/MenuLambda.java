/*
 * Builds the single Copy item of an entry's overflow menu: invoke reads the Android context from
 * the composition, and the item's click copies the entry's path to the clipboard, labelled with
 * the entry's name, then collapses the menu through the shared expanded state.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of an entry's overflow menu (kind 5): "Copy" puts the entry's path on the
 * clipboard and closes the menu.
 */
public final class MenuLambda implements Function3<Object, Object, Object, Object> {
    private final MutableStateBox expanded;
    private final EntryData entry;

    /**
     * kind and model are accepted but not stored.
     */
    public MenuLambda(int kind, MutableStateBox expanded, EntryData entry, ScreenModel model) {
        this.expanded = expanded;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Read during composition so the click task can use it later without a composer.
        Context context = (Context) ((UiComposer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        Task copy = new Task() {
            @Override
            public Object invoke() {
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                clipboard.setPrimaryClip(ClipData.newPlainText(entry.name(), entry.path()));
                expanded.setValue(Boolean.FALSE);
                return h24.a;
            }
        };
        Overlays.dropdownMenuItem(composer, (Function2<Object, Object, Object>) (c, flags) -> {
            // The label comes from the platform's own copy string resource.
            MaterialInputs.text(c, IconStore.stringResource(android.R.string.copy, (UiComposer) c));
            return h24.a;
        }, copy, null, null, null, true);
        return h24.a;
    }
}
