package me.bmax.apatch.services;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import me.bmax.apatch.IAPRootService;
import rikka.parcelablelist.ParcelableListSlice;
import unnamed.RootServices2;

/**
 * The app's root service: lists the installed packages for the Superuser screen, which binds it
 * when its app list is loaded through the root service.
 */
public class RootServices extends RootServices2 {

    @Override
    public IBinder onBind(Intent intent) {
        return new PackageLister();
    }

    /** Answers {@code getPackages(flags)} from the package manager. */
    private final class PackageLister extends IAPRootService.Stub {
        @Override
        public ParcelableListSlice<PackageInfo> getPackages(int flags) {
            return new ParcelableListSlice<>(getPackageManager().getInstalledPackages(flags));
        }
    }
}
