/*
 * Coroutine body that turns a list of installed packages into the app list used for superuser
 * control. It reads the allowed UIDs from the native layer and collects the stored per-package
 * configs on a separate thread. It then builds one AppInfo per package; a package's config is
 * marked allowed, with its native profile, only when its UID is on the allow list. The finished
 * list is published to SuperUserViewModel.apps while SuperUserViewModel.myLock is held.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.bmax.apatch.Natives;
import me.bmax.apatch.util.PkgConfig$Config;

public final class LoadPackagesJob extends SuspendLambdaBase implements PairFunction {
    public final List<PackageInfo> packages;

    public LoadPackagesJob(List<PackageInfo> packages, ContinuationHandle continuation) {
        super(2, continuation);
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scope;
        // A fresh job for this continuation is created and run to completion at once, and invoke
        // then returns unit rather than the suspend result.
        LoadPackagesJob job = (LoadPackagesJob) create((ContinuationHandle) continuation, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        return new LoadPackagesJob(packages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed previous result is rethrown before any work starts.
            ResultChecks.throwOnFailure(result);
            List allowList = ArrayConversions.toList(Natives.INSTANCE.suUids());
            Log.d("SuperUserViewModel", "all allows: " + allowList);
            ObjectRefHolder configs = new ObjectRefHolder();
            configs.element = new HashMap<>();
            // Reads the stored package configs on a separate thread and waits for it to finish
            IconRenderer.startThread(31, new ConfigCollector(configs, 1)).join();
            Log.d("SuperUserViewModel", "all configs: " + configs.element);
            List<PackageInfo> packages = this.packages;
            // The initial capacity comes from the package list size, with 10 used whenever
            // CollectionHelpers.sizeOrDefault falls back.
            ArrayList<AppInfo> apps = new ArrayList<>(CollectionHelpers.sizeOrDefault(packages, 10));
            for (PackageInfo packageInfo : packages) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                int uid = applicationInfo.uid;
                Natives.Profile profile;
                // Native profiles are fetched only for UIDs on the allow list; every other package
                // keeps a null profile.
                if (allowList.contains(Integer.valueOf(uid))) {
                    profile = Natives.INSTANCE.suProfile(uid);
                } else {
                    profile = null;
                }
                // A UID with no stored config gets a new one built from the package name, the
                // native exclusion flag, 0 and a fresh profile for that UID.
                PkgConfig$Config config = (PkgConfig$Config) ((HashMap) configs.element)
                        .getOrDefault(Integer.valueOf(uid),
                        new PkgConfig$Config(applicationInfo.packageName, Natives.INSTANCE.isUidExcluded(uid), 0,
                        new Natives.Profile(uid, 0, null, 6, null)));
                // Allow is reset to 0 first, so a stored value never survives; only a non-null
                // native profile sets it to 1 and replaces the profile.
                config.setAllow(0);
                if (profile != null) {
                    config.setAllow(1);
                    config.setProfile(profile);
                }
                Context context = APApplicationHolder.appContext;
                apps.add(new AppInfo(applicationInfo.loadLabel(context.getPackageManager()).toString(), packageInfo,
                        config));
            }
            // Publishing under the shared lock orders this write with any other code that holds
            // the same lock.
            synchronized (SuperUserViewModel.myLock) {
                SuperUserViewModel.apps.setValue(apps);
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
