package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * The media settings: the background music card (its header row folds the player open; the
 * player imports the music, plays and pauses it, seeks and sets the volume) and the sounds (the
 * imports of the click sound and the startup sound, and the switches that give the navigation
 * bar's clicks the click sound and haptics). Imports copy the picked file into the app's
 * storage (MediaSaveCoroutine.kt) and say how it went in a message.
 */
public final class MediaSettingsScreen {
    /** The value of a click target setting that makes the navigation bar's clicks use it. */
    static final String TARGET_NAV_BAR = "bottom_bar";

    private MediaSettingsScreen() {
    }

    /** The screen, in the theme and composition of its caller. */
    public static void Content(UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RememberedCoroutineScope scope = (RememberedCoroutineScope) Effects.remember(composer,
                Effects::newCoroutineScope);
        LoadingIndicator loading = (LoadingIndicator) Effects.remember(composer, LoadingIndicator::new);
        SnackbarHostState snackbar = (SnackbarHostState) Effects.remember(composer, SnackbarHostState::new);
        DialogManager messages = (DialogManager) Effects.remember(composer,
                () -> new DialogManager(snackbar, scope));
        // The header's arrow: 0 degrees folded, 180 open.
        ObservableValue arrow = (ObservableValue) Effects.remember(composer, () -> new ObservableValue(0f));
        MutableStringState soundTarget = SwitchItems.rememberState(composer, SoundSettings.soundTarget());
        MutableStringState hapticTarget = SwitchItems.rememberState(composer, HapticSettings.hapticTarget());

        ResultLauncher musicPicker = importer(composer, scope, (uri, next) ->
                MediaSaveCoroutineKt.saveBackgroundMusic(loading, context, uri, messages, next));
        ResultLauncher soundPicker = importer(composer, scope, (uri, next) ->
                MediaSaveCoroutineKt.saveSoundEffect(loading, context, uri, messages, next));
        ResultLauncher startupPicker = importer(composer, scope, (uri, next) ->
                MediaSaveCoroutineKt.saveStartupSound(loading, context, uri, messages, next));

        boolean open = ((Number) arrow.getValue()).floatValue() != 0f;
        composer.emit(UiNode.KIND_LAYOUT, Map.of(), () -> {
            Function0<Unit> fold = () -> {
                arrow.update(null, open ? 0f : 180f);
                return Unit.INSTANCE;
            };
            Containers.surface(composer, null, fold, new MusicPlayerContent(arrow, 0));
            if (open) {
                player(composer, context, musicPicker);
            }
            SwitchItems.clickItem(composer, context.getString(R.string.media_import_click_sound), null,
                    () -> launch(soundPicker));
            SwitchItems.clickItem(composer, context.getString(R.string.media_import_startup_sound), null,
                    () -> launch(startupPicker));
            targetSwitch(composer, context, R.string.media_click_sound_nav_bar, SoundSettings.KEY_TARGET, soundTarget);
            targetSwitch(composer, context, R.string.media_haptics_nav_bar, HapticSettings.KEY_TARGET, hapticTarget);
            Overlays.snackbarHost(composer, snackbar, null, null);
            loading.content(composer);
        });
    }

    /**
     * The open player: import, the play/pause button (its icon follows {@link MusicManager#playing}),
     * the position slider (enabled once music is loaded) and the volume slider.
     */
    private static void player(UiComposer composer, Context context, ResultLauncher musicPicker) {
        SwitchItems.clickItem(composer, context.getString(R.string.media_import_music), null,
                () -> launch(musicPicker));
        Function0<Unit> toggle = () -> {
            MusicManager.toggle();
            return Unit.INSTANCE;
        };
        MaterialInputs.button(composer, "icon", toggle, null, true,
                new MusicPlayerContent(MusicManager.playing, 1));
        MaterialInputs.text(composer, context.getString(R.string.media_position));
        float length = ((Number) MusicManager.duration.getValue()).floatValue();
        MaterialInputs.slider(composer, ((Number) MusicManager.position.getValue()).floatValue(),
                new ActionDispatcher(0), null, MusicManager.mediaPlayer != null, 0f, Math.max(length, 1f), 0, null);
        MaterialInputs.text(composer, context.getString(R.string.media_volume));
        MaterialInputs.slider(composer, Volume.value(), new ActionDispatcher(1), null, true, 0f, 1f, 0, null);
    }

    /** A switch row that sets the click target {@code key} to the navigation bar, or to none. */
    private static void targetSwitch(UiComposer composer, Context context, int title, String key,
            MutableStringState target) {
        SingleFunction set = on -> {
            String value = (Boolean) on ? TARGET_NAV_BAR : "none";
            SoundSettings.preferences(context).edit().putString(key, value).apply();
            target.setValue(value);
            return Unit.INSTANCE;
        };
        SwitchItems.switchItem(0, set, composer, context.getString(title),
                TARGET_NAV_BAR.equals(target.getValue()), false);
    }

    /** An audio picker whose picked file {@code save} imports in {@code scope}. */
    static ResultLauncher importer(UiComposer composer, RememberedCoroutineScope scope,
            Function2<Uri, Continuation<? super Unit>, Object> save) {
        return ResultLauncher.remember(composer, ResultLauncher::getContent, uri -> {
            if (uri != null) {
                Launcher.start(scope, null, (Function2<Object, Object, Object>) (coroutineScope, next) ->
                        save.invoke(uri, (Continuation<? super Unit>) next), 1);
            }
            return Unit.INSTANCE;
        });
    }

    private static Unit launch(ResultLauncher picker) {
        picker.O("audio/*");
        return Unit.INSTANCE;
    }
}
