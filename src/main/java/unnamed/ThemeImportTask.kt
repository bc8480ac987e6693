package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import kotlinx.coroutines.CoroutineScope
import me.bmax.apatch.APApplication
import org.json.JSONObject

/**
 * Imports and applies the theme file at [uri] (the body that [ThemeManager.importTheme] runs on
 * the IO dispatcher): decrypts it, writes the theme's appearance settings to the app's
 * preferences (the background and glass values to [BackgroundStore]'s) and puts them to use at
 * once, turns the store's theme on ([ThemeStore]) and keeps the file in My themes
 * ([ThemeSourceHolder.dir]) under the theme's name. True when the theme was applied.
 *
 * A theme file is a 16-byte IV followed by the AES/CBC (PKCS#5) encryption, with
 * [ThemeManager.buildSecretKey], of a JSON object: `{"name": ..., "preferences": {key: value}}`.
 * Only appearance settings ([isThemeSetting]) are taken from it; other keys are ignored.
 */
class ThemeImportTask(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return false
        val theme = JSONObject(String(decrypt(bytes), Charsets.UTF_8))
        val settings = theme.optJSONObject("preferences") ?: JSONObject()
        val editor = APApplication.sharedPreferences.edit()
        val backgrounds = context.getSharedPreferences(BackgroundStore.PREFERENCES, Context.MODE_PRIVATE).edit()
        for (key in settings.keys()) {
            if (!isThemeSetting(key)) continue
            // The background and glass values are BackgroundStore's, kept in its own file.
            val target = if (key in BackgroundStore.SAVED) backgrounds else editor
            when (val value = settings.get(key)) {
                is Boolean -> target.putBoolean(key, value)
                is Int -> target.putInt(key, value)
                is Long -> target.putLong(key, value)
                is Number -> target.putFloat(key, value.toFloat())
                is String -> target.putString(key, value)
            }
        }
        editor.apply()
        backgrounds.apply()
        // The palette, backgrounds and glass change at once.
        PaletteTheme.palette.value = null
        BackgroundStore.load(context)
        BackgroundState.instance.setChanged(true)
        ThemeStore.enabled.value = true
        ThemeStore.apply()
        keepInMyThemes(bytes, theme.optString("name").ifBlank { "theme" })
        return true
    }

    private fun keepInMyThemes(bytes: ByteArray, name: String) {
        val dir = ThemeSourceHolder.dir(context)
        // A file that already is in My themes (a downloaded or kept theme) stays the only copy.
        if (uri.scheme == "file" && File(uri.path ?: "").canonicalFile.parentFile == dir.canonicalFile) return
        dir.mkdirs()
        File(dir, name.replace(Regex("[^A-Za-z0-9 ._-]"), "_") + ThemeSourceHolder.EXTENSION).writeBytes(bytes)
    }

    companion object {
        private val SETTING_PREFIXES = listOf("appearance_", "night_mode_")
        private val SETTINGS = setOf("theme_palette", "dynamic_color", "home_layout_style", "nav_mode")

        /** Whether a theme may set the preference [key]: appearance settings only. */
        fun isThemeSetting(key: String): Boolean =
            key in SETTINGS || key in BackgroundStore.SAVED || SETTING_PREFIXES.any { key.startsWith(it) }

        /** The content of a theme file ([bytes]: the IV, then the encrypted JSON). */
        fun decrypt(bytes: ByteArray): ByteArray {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, ThemeManager.buildSecretKey(), IvParameterSpec(bytes, 0, 16))
            return cipher.doFinal(bytes, 16, bytes.size - 16)
        }
    }
}
