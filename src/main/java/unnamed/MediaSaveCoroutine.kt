/*
 * Imports a user-picked content URI as a local font, title image, background image, video
 * background, background music, sound effect or startup sound, showing the loading indicator
 * during the work and a success or failure dialog afterwards. The font, music and sound functions
 * copy the stream into a timestamped file, delete the previously recorded file, then record the
 * new name, enable the feature and apply settings, turning any exception into a logged failure.
 * The image and video imports hand the save to Key and report only its Boolean result.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import java.io.File

internal suspend fun saveCustomFont(
    loader: LoadingIndicator,
    context: Context,
    uri: Uri,
    dialogs: DialogManager,
) {
    loader.show()
    // Any Exception becomes false, so the hide call below runs on both outcomes and the indicator
    // is never left showing.
    val saved = try {
        val fileName = "custom_font_${System.currentTimeMillis()}.ttf"
        // The old name is read before copying so that file can be removed once the new copy
        // exists; if the copy throws, the old file and all settings stay untouched.
        val current = unnamed.currentFontName()
        unnamed.openStream(context, uri).use { input ->
            File(context.filesDir, fileName).outputStream().use { output -> input.copyTo(output) }
        }
        // The name check keeps the file just written from being deleted when the stored name
        // equals the new one, for example two saves in the same millisecond.
        if (current != null && current != fileName) {
            val old = File(context.filesDir, current)
            if (old.exists()) old.delete()
        }
        // Settings change only after the copy and cleanup succeeded, so the recorded name always
        // points at a file that was fully written.
        setCustomFontEnabled(true)
        setCustomFontName(fileName)
        applyCustomFont(context)
        true
    } catch (e: Exception) {
        Log.e("FontConfig", "Failed to save font file", e)
        false
    }

    // The indicator is hidden before the dialog so the two are never shown together.
    loader.hide()
    if (saved) {
        dialogs.show(context.getString(R.string.scriptx_font_save_success))
        // On success a background refresh is requested through the shared flag rather than being
        // applied here.
        BackgroundUiState.refreshRequested.set(true)
    } else {
        dialogs.show(context.getString(R.string.scriptx_font_save_failed))
    }
}

internal suspend fun importTitleImage(
    loader: LoadingIndicator,
    context: Context,
    uri: Uri,
    dialogs: DialogManager,
) {
    loader.show()
    // Key.saveTitleImage does the whole save; this function only wraps it with the indicator and
    // dialog.
    val success = Key.saveTitleImage(context, uri)
    loader.hide()
    if (success) dialogs.show(context.getString(R.string.prompt_format_a_success))
    else dialogs.show(context.getString(R.string.prompt_format_a_failed))
}

internal suspend fun importBackgroundImage(
    loader: LoadingIndicator,
    context: Context,
    uri: Uri,
    dialogs: DialogManager,
) {
    loader.show()
    val success = Key.saveBackgroundImage(context, uri)
    loader.hide()
    if (success) {
        dialogs.show(context.getString(R.string.scriptx_background_import_success))
        // Only a successful import requests the background refresh; a failure leaves the current
        // background in place.
        BackgroundUiState.refreshRequested.set(true)
    } else {
        dialogs.show(context.getString(R.string.scriptx_background_import_failed))
    }
}

internal suspend fun importVideoBackground(
    loader: LoadingIndicator,
    context: Context,
    uri: Uri,
    dialogs: DialogManager,
) {
    loader.show()
    val success = Key.saveVideoBackground(context, uri)
    loader.hide()
    if (success) {
        dialogs.show(context.getString(R.string.scriptx_video_background_import_success))
        BackgroundUiState.refreshRequested.set(true)
    } else {
        dialogs.show(context.getString(R.string.prompt_format_c_failed))
    }
}

internal suspend fun saveBackgroundMusic(
    loader: LoadingIndicator,
    context: Context,
    uri: Uri,
    dialogs: DialogManager,
) {
    loader.show()
    val saved = try {
        // The extension is always mp3 here, whatever the picked file's type.
        val fileName = "background_music_${System.currentTimeMillis()}.mp3"
        val current = unnamed.currentMusicName()
        unnamed.openStream(context, uri).use { input ->
            File(musicDirectory(context), fileName).outputStream().use { output ->
                input.copyTo(output)
            }
        }
        if (current != null && current != fileName) {
            val old = File(musicDirectory(context), current)
            if (old.exists()) {
                old.delete()
            }
        }
        setMusicEnabled(true)
        musicName.value = fileName
        applyMusic(context)
        true
    } catch (e: Exception) {
        Log.e("MusicConfig", "Failed to save music file", e)
        false
    }

    loader.hide()
    if (saved) {
        dialogs.show(context.getString(R.string.music_save_success))
        // The player is reloaded only after the new name is stored and applied, so it picks up the
        // new file.
        BackgroundMusicPlayer.reload()
    } else {
        dialogs.show(context.getString(R.string.music_save_failed))
    }
}

internal suspend fun saveSoundEffect(
    loader: LoadingIndicator,
    context: Context,
    uri: Uri,
    dialogs: DialogManager,
) {
    loader.show()
    val saved = try {
        // getType may return null and an unmapped MIME type yields no extension; both cases fall
        // back to mp3.
        val extension = MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(context.contentResolver.getType(uri))
            ?: "mp3"
        val fileName = "sound_effect_${System.currentTimeMillis()}.$extension"
        val current = currentSoundEffectName()
        unnamed.openStream(context, uri).use { input ->
            File(soundDirectory(context), fileName).outputStream().use { output ->
                input.copyTo(output)
            }
        }
        if (current != null && current != fileName) {
            val old = File(soundDirectory(context), current)
            if (old.exists()) {
                old.delete()
            }
        }
        setSoundEffectEnabled(true)
        soundEffectName.value = fileName
        // The source is set alongside the name on every local save.
        soundEffectSource.value = "local"
        applySoundSettings(context)
        true
    } catch (e: Exception) {
        Log.e("SoundEffectConfig", "Failed to save sound effect file", e)
        false
    }

    loader.hide()
    if (saved) {
        dialogs.show(context.getString(R.string.sound_effect_save_success))
    } else {
        dialogs.show("Failed to save sound effect")
    }
}

internal suspend fun saveStartupSound(
    loader: LoadingIndicator,
    context: Context,
    uri: Uri,
    dialogs: DialogManager,
) {
    loader.show()
    val saved = try {
        val extension = MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(context.contentResolver.getType(uri))
            ?: "mp3"
        val fileName = "startup_sound_${System.currentTimeMillis()}.$extension"
        // Startup sounds share the sound directory with sound effects; only the file named by
        // currentStartupSoundName is deleted, so the current sound effect file survives.
        val current = currentStartupSoundName()
        unnamed.openStream(context, uri).use { input ->
            File(soundDirectory(context), fileName).outputStream().use { output ->
                input.copyTo(output)
            }
        }
        if (current != null && current != fileName) {
            val old = File(soundDirectory(context), current)
            if (old.exists()) {
                old.delete()
            }
        }
        setStartupSoundEnabled(true)
        startupSoundName.value = fileName
        startupSoundSource.value = "local"
        applySoundSettings(context)
        true
    } catch (e: Exception) {
        Log.e("SoundEffectConfig", "Failed to save startup sound file", e)
        false
    }

    loader.hide()
    if (saved) {
        dialogs.show(context.getString(R.string.startup_sound_save_success))
    } else {
        dialogs.show("Failed to save startup sound")
    }
}
