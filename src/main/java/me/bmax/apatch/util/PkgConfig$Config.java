package me.bmax.apatch.util;

import me.bmax.apatch.Natives;

/**
 * One app's su config: its package, whether its uid is excluded from modifications, whether it
 * is allowed su (1) or not (0), and the su profile it gets. {@link PkgConfig} stores and applies
 * it. The code names it by its binary name, the Config of PkgConfig.
 */
public final class PkgConfig$Config {
    private final String pkg;
    private boolean exclude;
    private int allow;
    private Natives.Profile profile;

    public PkgConfig$Config(String pkg, boolean exclude, int allow, Natives.Profile profile) {
        this.pkg = pkg;
        this.exclude = exclude;
        this.allow = allow;
        this.profile = profile;
    }

    public String getPkg() {
        return pkg;
    }

    public boolean getExclude() {
        return exclude;
    }

    public void setExclude(boolean exclude) {
        this.exclude = exclude;
    }

    /** 1 when the app is allowed su, else 0. */
    public int getAllow() {
        return allow;
    }

    public void setAllow(int allow) {
        this.allow = allow;
    }

    /** The su profile; its uid is the app's. */
    public Natives.Profile getProfile() {
        return profile;
    }

    public void setProfile(Natives.Profile profile) {
        this.profile = profile;
    }

    @Override
    public String toString() {
        return "Config(pkg=" + pkg + ", exclude=" + exclude + ", allow=" + allow + ", profile="
                + profile + ")";
    }
}
