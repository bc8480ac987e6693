package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BackupHost.backupModule

/**
 * Backs up a KPM module on the IO dispatcher and logs the outcome.
 * A result that is null or contains "Duplicate" counts as success.
 * @param mode 0 logs under "KernelPatchModule" and also catches errors thrown by the backup;
 *             any other value logs under "PatchViewModel" and lets errors propagate
 * @param host the object the backup runs for
 * @param kpmPath path of the KPM module
 */
suspend fun kpmAutoBackup(mode: Int, host: BackupHost, kpmPath: String) {
    when(mode){
        0->{
            try {
                // The backup runs on the IO dispatcher so the caller's thread is not blocked.
                val buCode = withContext(Dispatchers.IO){
                    backupModule("KPM", host, kpmPath)
                }

                // 检查是否备份成功
                if (buCode != null && !buCode.contains("Duplicate")) {
                    Log.e("KernelPatchModule", "KPM Auto backup failed: $buCode")
                } else {
                    Log.d("KernelPatchModule", "KPM Auto backup success")
                }

            } catch (e: Exception) {
                Log.e("KernelPatchModule", "KPM Auto backup error: ${e.message}")
            }
        }

        else ->{
            // Unlike mode 0, nothing is caught here, so an exception from the backup reaches the
            // caller.
            val buCode = withContext(Dispatchers.IO){
                backupModule("KPM", host, kpmPath)
            }
            // The match is a case-sensitive substring test, so any message containing "Duplicate"
            // is logged as success.
            if (buCode != null && !buCode.contains("Duplicate")){
                Log.e("PatchViewModel", "KPM Auto backup failed: $buCode")
            }else{
                Log.d("PatchViewModel", "KPM Auto backup success")
            }
        }
    }
}
