package unnamed;

import android.content.pm.PackageInfo;

import me.bmax.apatch.util.PkgConfig$Config;

/** An installed app as the Superuser list shows it: its label, its package and its su config. */
public final class AppInfo {
    public final String label;
    public final PackageInfo packageInfo;
    public final PkgConfig$Config config;
    /** A module row's fields, read where the code shows an AppInfo as a KPM row (ComposeContentLambda2 kind 13). */
    public String name;
    public String version;
    public String description;
    public boolean hasControl;

    public AppInfo(String label, PackageInfo packageInfo, PkgConfig$Config config) {
        this.label = label;
        this.packageInfo = packageInfo;
        this.config = config;
    }

    /** The app's uid. */
    public int getUid() {
        return packageInfo.applicationInfo.uid;
    }

    @Override
    public String toString() {
        return "AppInfo(label=" + label + ", package=" + packageInfo.packageName + ", config="
                + config + ")";
    }
}
