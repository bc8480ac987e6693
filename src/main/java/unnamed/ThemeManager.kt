package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.spec.SecretKeySpec

/**
 * Theme manager — coordinates theme import and encryption.
 */
object ThemeManager {

    private val mutex = Mutex()
    private var activeSession: CompletableDeferred<Boolean>? = null
    private var lastUri: String? = null

    private val store = ThemeStore()

    /**
     * Build the key for theme encryption/decryption from a static passphrase.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun buildSecretKey(): SecretKeySpec {
        val securityKey = "FolkPatchThemeSecretKey2025"
        val sha256 = MessageDigest.getInstance("SHA-256")
        val salt = sha256.digest(securityKey.toByteArray(Charsets.UTF_8))
        return SecretKeySpec(salt, "AES")
    }

    /**
     * Get the theme store for reading/writing settings.
     */
    fun getStore(): ThemeStore = store

    /**
     * Import a theme from a URI. A call for a URI whose import is still running
     * waits for that import and returns its result.
     */
    suspend fun importTheme(context: Context, uri: Uri): Boolean {
        val uriStr = uri.toString()

        val (session, isNew) = mutex.withLock {
            // Reuse an in-flight session to avoid duplicate imports
            val existing = activeSession
            if (lastUri == uriStr && existing != null && !existing.isCompleted) {
                existing to false
            } else {
                val created = CompletableDeferred<Boolean>()
                lastUri = uriStr
                activeSession = created
                created to true
            }
        }

        if (!isNew) {
            return session.await()
        }

        val success = try {
            withContext(Dispatchers.IO, ThemeImportTask(context, uri, null))
        } catch (e: Exception) {
            false
        }
        session.complete(success)

        mutex.withLock {
            if (activeSession == session) {
                activeSession = null
                lastUri = null
            }
        }
        return success
    }
}
