package me.bmax.apatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import me.bmax.apatch.services.RootServices;
import me.bmax.apatch.util.PkgConfig;
import me.bmax.apatch.util.PkgConfig$Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.APApplicationHolder;
import unnamed.AppInfo;
import unnamed.AsyncRunner;
import unnamed.RootBindContinuationKt;
import unnamed.RootServices2;
import unnamed.Shell2;
import unnamed.SuperUserViewModel;

/**
 * The Superuser list: the installed packages reach SuperUserViewModel's app list with each app's
 * su grant, profile and exclusion from the kernel, through the package manager or the root
 * service; a saved config reaches the kernel.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperUserAppListTest {

    @Before
    @After
    public void reset() {
        Natives.INSTANCE.reset();
        SuperUserViewModel.apps.setValue(Collections.emptyList());
        new File(RuntimeEnvironment.getApplication().getFilesDir(), PkgConfig.FILE_NAME).delete();
        RootServices2.stop(new Intent(APApplicationHolder.application, RootServices.class));
    }

    @Test
    public void packageManagerListWithSuStateAndSearch() throws Exception {
        install("org.example.other", 10123, "Other");
        install("org.example.granted", 10124, "Granted");
        Natives.INSTANCE.grantSu(new Natives.Profile(10124, 0, null, 6, null));
        // A saved config reaches the kernel and the app's files.
        PkgConfig.changeConfig(new PkgConfig$Config("org.example.other", true, 0,
                new Natives.Profile(10123, 0, null, 6, null)));
        assertTrue(Natives.INSTANCE.isUidExcluded(10123));

        APApplication.sharedPreferences.edit()
                .putString("app_list_loading_scheme", "package_manager").commit();
        SuperUserViewModel viewModel = new SuperUserViewModel();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.loadPackages(continuation));

        assertListed();
        viewModel.getQuery().setValue("GRANT");
        assertEquals(1, viewModel.getFilteredAppList().size());
        assertEquals("org.example.granted", viewModel.getFilteredAppList().get(0).packageName);
    }

    @Test
    public void rootServiceDeliversTheList() throws Exception {
        install("org.example.other", 10123, "Other");
        install("org.example.granted", 10124, "Granted");
        Natives.INSTANCE.grantSu(new Natives.Profile(10124, 0, null, 6, null));
        Natives.INSTANCE.setUidExcluded(10123, true);
        APApplication.sharedPreferences.edit()
                .putString("app_list_loading_scheme", "root_service").commit();
        AsyncRunner.cachedShell = null;

        // As the screen asks for its list: RootBindContinuation binds the root service, whose
        // start task runs in a root shell, and the connection publishes what the service lists.
        SuperUserViewModel viewModel = new SuperUserViewModel();
        Deferred<Object> loaded = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                (scope, continuation) -> RootBindContinuationKt.awaitPackagesLoaded(viewModel, continuation));
        awaitOnMainLooper(loaded);
        assertNull(loaded.getCompletionExceptionOrNull());
        assertListed();

        // The shell is this machine's sh (it answered id -u), and the service it started runs:
        // a new connection gets its binder with no task to run.
        assertEquals("root".equals(System.getProperty("user.name")), AsyncRunner.cachedShell.isRoot());
        AtomicReference<IBinder> binder = new AtomicReference<>();
        RootServices2.bindOrTask(new Intent(APApplicationHolder.application, RootServices.class),
                Shell2.executor, new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        binder.set(service);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(binder.get());
    }

    /** The app list holds this app and the two installed ones with their labels, uids and su state. */
    private static void assertListed() {
        Map<String, AppInfo> apps = new HashMap<>();
        for (AppInfo app : SuperUserViewModel.apps.getValue()) {
            apps.put(app.packageInfo.packageName, app);
        }
        System.out.println("Superuser list: " + apps.values());
        assertTrue(apps.containsKey(RuntimeEnvironment.getApplication().getPackageName()));
        AppInfo granted = apps.get("org.example.granted");
        assertEquals("Granted", granted.label);
        assertEquals(10124, granted.getUid());
        assertEquals(1, granted.config.getAllow());
        assertEquals(Natives.INSTANCE.suProfile(10124), granted.config.getProfile());
        AppInfo other = apps.get("org.example.other");
        assertEquals("Other", other.label);
        assertEquals(0, other.config.getAllow());
        assertTrue(other.config.getExclude());
    }

    private static void install(String packageName, int uid, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Runs the main looper, where the connection is told, until {@code work} ends. */
    private static void awaitOnMainLooper(Deferred<?> work) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!work.isCompleted() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", work.isCompleted());
    }
}
