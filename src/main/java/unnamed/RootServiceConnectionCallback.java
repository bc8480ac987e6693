package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

import me.bmax.apatch.IAPRootService;

/**
 * The connection that the Superuser screen binds the root service with. Once connected it asks
 * the service for the installed packages, publishes them as SuperUserViewModel's installed apps
 * and, through {@link LoadPackagesJob}, as its app list with each app's su state, then resumes the
 * waiting call; a failure or a lost connection resumes it with the error. {@code resumed}, shared
 * with the cancellation handler and the bind work, lets only the first of them act.
 */
public final class RootServiceConnectionCallback implements ServiceConnection {
    private static final String TAG = "SuperUserViewModel";

    private final AtomicBoolean resumed;
    private final CancellableContinuation<? super Unit> continuation;

    public RootServiceConnectionCallback(AtomicBoolean resumed,
            CancellableContinuation<? super Unit> continuation) {
        this.resumed = resumed;
        this.continuation = continuation;
    }

    /** Loads the list off the main thread, where the connection is told. */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Shell2.executor.execute(() -> {
            Object result;
            try {
                List<PackageInfo> packages = IAPRootService.Stub.asInterface(binder)
                        .getPackages(PackageManager.GET_META_DATA).getList();
                Log.d(TAG, "root service gave " + packages.size() + " packages");
                SuperUserViewModel.Companion.setInstalledApps(packages);
                new LoadPackagesJob(packages, null).invoke(null, null);
                result = Unit.INSTANCE;
            } catch (Throwable failure) {
                Log.e(TAG, "Loading packages through the root service failed", failure);
                result = ResultKt.createFailure(failure);
            }
            resume(result);
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        resume(ResultKt.createFailure(new IllegalStateException("Root service disconnected: " + name)));
    }

    private void resume(Object result) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }
}
