/*
 * Installs an extra package into Robolectric's package manager, binds the root service in-process
 * the way the app binds it, and reads the package list back through the proxy. The connection
 * stores the binder it receives in an AtomicReference. The binder arrives only after bindOrTask's
 * task runs in the cached shell and the main looper is idled. The list must then hold both this
 * app and the installed package, and the connection is unbound at the end.
 */
package me.bmax.apatch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import me.bmax.apatch.services.RootServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rikka.parcelablelist.ParcelableListSlice;
import unnamed.APApplicationHolder;
import unnamed.AsyncRunner;
import unnamed.RootServices2;
import unnamed.Shell2;
import unnamed.ShellProvider;

/** The root service binds in-process and lists the installed packages over its binder. */
@RunWith(RobolectricTestRunner.class)
public class RootServiceTest {

    @Test
    public void bindAndListPackages() throws Exception {
        // The package gets an ApplicationInfo with the same package name and is installed before
        // binding, so the service's list can include it.
        PackageInfo other = new PackageInfo();
        other.packageName = "org.example.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(other);

        // As RootBindContinuation binds: the cached shell, bindOrTask, then the task in the shell.
        AtomicReference<IBinder> bound = new AtomicReference<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound.set(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                bound.set(null);
            }
        };
        Intent intent = new Intent(APApplicationHolder.application, RootServices.class);
        // A shell is created only when none is cached, so one left by an earlier test is reused.
        if (AsyncRunner.cachedShell == null) {
            AsyncRunner.cachedShell = ShellProvider.getShell(false);
        }
        Shell2.Task task = RootServices2.bindOrTask(intent, Shell2.executor, connection);
        // A task is expected because the service is not yet running in this test, so binding has
        // to start it.
        assertNotNull(task);
        AsyncRunner.cachedShell.execTask(task);
        // onServiceConnected is delivered on the main looper, so without this idle bound.get()
        // would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(bound.get());

        // Through the proxy, so the list crosses a parcel.
        IAPRootServiceProxy proxy = new IAPRootServiceProxy();
        proxy.remote = bound.get();
        ParcelableListSlice<PackageInfo> slice = proxy.getPackages(0);
        List<String> names = new ArrayList<>();
        for (Object info : slice.getList()) {
            names.add(((PackageInfo) info).packageName);
        }
        System.out.println("Packages from the root service: " + names);
        assertTrue(names.contains("me.bmax.apatch"));
        assertTrue(names.contains("org.example.other"));

        // Unbinds with the same connection object that was used to bind.
        RootServices.unbindServices(connection);
    }
}
