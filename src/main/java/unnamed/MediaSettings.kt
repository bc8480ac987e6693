package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream

// The settings functions that the media imports (MediaSaveCoroutine.kt) call, over the stores
// that hold the settings: FontStore (the custom font), MusicManager (the background music) and
// SoundSettings (the click and startup sounds). A setter changes the setting; the apply function
// saves the settings and puts them to use.

/** The content at [uri]; throws when it can't be opened. */
fun openStream(context: Context, uri: Uri): InputStream =
    context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())

/** The custom font's switch and file name as the setters left them, for [applyCustomFont]. */
private var customFontEnabled = false
private var customFontName: String? = null

/** The file name of the picked font in the app's storage, or null. */
fun currentFontName(): String? = FontStore.selectedFont()?.name

fun setCustomFontEnabled(enabled: Boolean) {
    customFontEnabled = enabled
}

fun setCustomFontName(name: String) {
    customFontName = name
}

/** Saves the font that the setters chose; the theme's text takes it from then on. */
fun applyCustomFont(context: Context) {
    customFontName?.let { FontStore.select(context, it) }
    FontStore.setEnabled(context, customFontEnabled)
}

fun currentMusicName(): String? = MusicManager.name.value as String?

fun musicDirectory(context: Context): File = MusicManager.directory(context)

fun setMusicEnabled(enabled: Boolean) {
    MusicManager.enabled.value = enabled
}

/** The imported music's file name in [musicDirectory]. */
val musicName: MutableStringState
    get() = MusicManager.name

fun applyMusic(context: Context) = MusicManager.save(context)

fun currentSoundEffectName(): String? = SoundSettings.soundEffectName.value as String?

fun currentStartupSoundName(): String? = SoundSettings.startupSoundName.value as String?

fun soundDirectory(context: Context): File = SoundSettings.directory(context)

fun setSoundEffectEnabled(enabled: Boolean) {
    SoundSettings.soundEffectEnabled.value = enabled
}

fun setStartupSoundEnabled(enabled: Boolean) {
    SoundSettings.startupSoundEnabled.value = enabled
}

val soundEffectName: MutableStringState
    get() = SoundSettings.soundEffectName

/** Where the click sound comes from: "local" for an imported file. */
val soundEffectSource: MutableStringState
    get() = SoundSettings.soundEffectSource

val startupSoundName: MutableStringState
    get() = SoundSettings.startupSoundName

val startupSoundSource: MutableStringState
    get() = SoundSettings.startupSoundSource

fun applySoundSettings(context: Context) = SoundSettings.save(context)
