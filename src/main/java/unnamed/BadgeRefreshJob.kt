/*
 * Keeps badge data fresh by running a refresh task on the IO dispatcher once at the start, then
 * again every three seconds while the given scope stays active. Each round reads the three badge
 * preferences and keeps them for comparison in the next round. A failed refresh inside the loop is
 * logged and the loop carries on.
 */
package unnamed

import android.util.Log
import me.bmax.apatch.APApplication
import kotlinx.coroutines.delay

suspend fun badgeRefreshJob(scope: TaskScope) {
    // Initial data fetch
    AsyncRunner.runOn(IoContexts.dispatcher, ErrorData(2, null, 2))

    val prefs = APApplication.sharedPreferences
    // A missing key counts as enabled, because every read defaults to true.
    var lastSuperuserEnabled = prefs.getBoolean("badge_superuser", true)
    var lastApmEnabled = prefs.getBoolean("badge_apm", true)
    var lastKernelEnabled = prefs.getBoolean("badge_kernel", true)

    while (SuspendRunner.isActive(scope)) {
        // Check whether any badge setting was switched on since the last round
        val SuperuserEnabled = prefs.getBoolean("badge_superuser", true)
        val apmEnabled = prefs.getBoolean("badge_apm", true)
        val kernelEnabled = prefs.getBoolean("badge_kernel", true)

        val settingsChanged = (!lastSuperuserEnabled && SuperuserEnabled) ||
                             (!lastApmEnabled && apmEnabled) ||
                             (!lastKernelEnabled && kernelEnabled)

        // Saving this round's values means only a false-to-true switch since the previous round
        // counts as a change.
        lastSuperuserEnabled = SuperuserEnabled
        lastApmEnabled = apmEnabled
        lastKernelEnabled = kernelEnabled

        try {
            AsyncRunner.runOn(IoContexts.dispatcher, ErrorData(2, null, 2))
        } catch (e: Exception) {
            // Catching here keeps one failed refresh from ending the loop.
            Log.e("BadgeCount", "Failed to refresh badge data", e)
        }

        delay(3000)
    }
}
