package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.bmax.apatch.APApplication

/**
 * ViewModel for the superuser screen
 * Manages application list data and operations
 */
class SuperUserViewModel : ViewModel() {

    companion object {
        private const val TAG = "SuperUserViewModel"
        val LOCK = Any()

        /** [LOCK], under the name that LoadPackagesJob publishes the app list under. */
        @JvmField val myLock: Any = LOCK

        /** The apps with their su config, as LoadPackagesJob publishes them from installedApps. */
        @JvmField val apps = mutableStateOf<List<AppInfo>>(emptyList())

        /**
         * Shared by every instance of this ViewModel; appList re-sorts whenever this list is
         * replaced.
         */
        var installedApps by mutableStateOf<List<PackageInfo>>(emptyList())

        fun getPackagesViaPackageManager(viewModel: SuperUserViewModel): List<PackageInfo> {
            return try {
                val context = APApplicationHolder.appContext
                val pm = context.packageManager
                val flags = PackageManager.GET_META_DATA

                // Use getInstalledPackages
                pm.getInstalledPackages(flags)
            } catch (e: Exception) {
                Log.e(TAG, "getPackagesViaPackageManager failed", e)
                // Any failure yields an empty list, which loadPackages treats as a failed load.
                emptyList()
            }
        }

        fun launchApp(context: Context, packageName: String): Boolean {
            try {

                val intent = context.packageManager.getLaunchIntentForPackage(packageName)

                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    return true
                } else {
                    // If there's no launch Intent, try using root privileges to launch
                    val shell = getShell(false)
                    // The package name is single-quoted so the shell treats it as one literal argument
                    val quotedPackage = "'" + packageName.replace("'", "'\\''") + "'"
                    // Example: a'b becomes 'a'\''b', which closes the quote, adds an escaped quote
                    // and reopens it.
                    val result = shell.newJob().add(
                        "monkey -p $quotedPackage -c android.intent.category.LAUNCHER 1"
                    ).exec()
                    // The result reflects only the shell job's outcome.
                    return result.isSuccess
                }
            } catch (e: Exception) {
                Log.e(TAG, "Failed to launch app: $packageName", e)
                // Any exception, including one from startActivity, is reported as false.
                return false
            }
        }
    }

    val query = mutableStateOf("")
    val showSystemApps = mutableStateOf(false)

    val loading = mutableStateOf(false)

    val appList by derivedStateOf {
        installedApps.sortedBy { it.packageName }
    }

    val filteredAppList by derivedStateOf {
        appList.filter { app ->
            // Filter by system app setting
            val isSystemApp =
                (app.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM != 0
            if (!showSystemApps.value && isSystemApp) {
                return@filter false
            }

            // Filter by search query
            val key = query.value
            // An empty query keeps every app that passed the system filter.
            if (key.isEmpty()) {
                return@filter true
            }
            // Case-insensitive substring match on the package name only.
            return@filter app.packageName.contains(key, ignoreCase = true)
        }
    }

    /**
     * Load installed application packages
     */
    suspend fun loadPackages() {
        setLoading(true)
        try {
            // Loading scheme chosen in the user settings
            val loadingScheme =
                APApplication.sharedPreferences.getString(
                    "app_list_loading_scheme",
                    "root_service"
                )

            // "root_service": the root service lists the packages and publishes them itself; if
            // it can't be bound, the package manager below lists them instead.
            if (loadingScheme == "root_service" && runCatching { bindRootServiceOnMain() }.isSuccess) return
            val packages = withContext(Dispatchers.IO) {
                getPackagesViaPackageManager(this@SuperUserViewModel)
            }
            // An empty result leaves the previously loaded installedApps unchanged.
            if (packages.isEmpty()) {
                Log.e(TAG, "Failed to get package list")
                setLoading(false)
                return
            }
            withContext(Dispatchers.IO) {
                installedApps = packages
                LoadPackagesJob(packages, null).invoke(null, null)
            }
        } finally {
            // Runs on success, early return, exception or cancellation, so loading never stays
            // true.
            setLoading(false)
        }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }
}
