package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;
import me.bmax.apatch.data.ScriptInfo;

/**
 * Parts of the script card's shortcut dialog. The confirm button (made by the five-state
 * constructor) creates the home-screen shortcut ({@link UiActionLambda} case 8); the body (kind 7)
 * is the shortcut's name field, where its icon comes from (the app's icon until the user picks an
 * image) and the button that picks an image.
 */
public final class DialogLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final MutableState name;
    private final MutableState icon;
    private final MutableState shown;
    private final Context context;
    private final ScriptInfo script;
    private final MutableState loadedIcon;
    private final ResultLauncher picker;

    /** The confirm button, which makes the shortcut of {@code script}. */
    public DialogLambda(MutableState name, MutableState icon, MutableState shown, Context context, ScriptInfo script) {
        this(8, name, icon, shown, context, script, null, null);
    }

    /** The dialog's body ({@code kind} 7); the app icon is what shows until an image is picked. */
    public DialogLambda(int kind, MutableState name, Drawable appIcon, MutableState loadedIcon, MutableState icon,
            ResultLauncher picker) {
        this(kind, name, icon, null, null, null, loadedIcon, picker);
    }

    private DialogLambda(int kind, MutableState name, MutableState icon, MutableState shown, Context context,
            ScriptInfo script, MutableState loadedIcon, ResultLauncher picker) {
        this.kind = kind;
        this.name = name;
        this.icon = icon;
        this.shown = shown;
        this.context = context;
        this.script = script;
        this.loadedIcon = loadedIcon;
        this.picker = picker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind != 7) {
            String create = IconStore.stringResource(R.string.script_shortcut_create, c);
            MaterialInputs.button(c, "text", new UiActionLambda(name, icon, shown, context, script), null, true,
                    ModuleRepository.label(create));
            return Unit.INSTANCE;
        }
        Function1<Object, Unit> rename = text -> {
            name.setValue(text);
            return Unit.INSTANCE;
        };
        MaterialInputs.textField(c, "outlined", name.getValue(), rename, null, true, false, true,
                IconStore.stringResource(R.string.script_shortcut_name, c), null, null, null, null);
        Object picked = icon.getValue();
        MaterialInputs.text(c, picked != null && loadedIcon.getValue() != null ? (String) picked
                : IconStore.stringResource(R.string.script_shortcut_icon_default, c));
        Function0<Unit> pick = () -> {
            picker.O("image/*");
            return Unit.INSTANCE;
        };
        MaterialInputs.button(c, "text", pick, null, true,
                ModuleRepository.label(IconStore.stringResource(R.string.script_shortcut_icon, c)));
        return Unit.INSTANCE;
    }
}
