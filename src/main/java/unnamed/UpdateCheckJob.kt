package unnamed

/**
 * Checks the enabled modules that have no cached update info yet
 * and caches the results that carry a non-empty first value.
 */
suspend fun updateCheckJob(
    listConfig: ListConfig
) {
    val enabledModules = WindowUtils.moduleList().filter {
        it.fileName.isNotEmpty() && !it.isRemoved && !it.isUpdated && it.isEnabled
    }

    for (moduleErr in enabledModules) {
        if (!listConfig.updates.containsKey(moduleErr.id)) {
            try {
                val lock = listConfig.updateLock
                lock.lock()
                // The finally block releases the lock even when the check throws, and the outer
                // catch then skips that module.
                val updateInfo = try {
                    ListConfig.checkUpdate(listConfig, moduleErr)
                } finally {
                    lock.unlock()
                }
                // Results with an empty first value are not cached, so the module is checked again
                // next time.
                if (updateInfo.first.isNotEmpty()) {
                    listConfig.updates[moduleErr.id] = updateInfo
                }
            } catch (e: Exception) {
                // Failed checks are skipped
            }
        }
    }
}
