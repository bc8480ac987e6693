// Stand-in for the app's native library, through which the app talks to the patched kernel.
package me.bmax.apatch;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The kernel as the app sees it, kept in memory: the kernel patch version, the su allowlist with
 * each uid's profile, the uids excluded from modifications and the loaded kernel patch modules.
 * The queries answer from that state; the setters below stand in for the device and let tests
 * put the kernel into the state they need. Members are named as their callers call them
 * ({@code Natives.INSTANCE.suUids()}, {@code Natives.getApiToken(app)}...).
 */
public final class Natives {

    /** The one instance, as the callers reach it. */
    public static final Natives INSTANCE = new Natives();

    /** Kernel patch version, packed as major/minor/patch bytes; 0 when no patched kernel answers. */
    private long kernelPatchVersion;

    /** Uids allowed su, each with its profile, in the order they were allowed. */
    private final Map<Integer, Profile> suProfiles = new LinkedHashMap<>();

    /** Uids excluded from modifications. */
    private final Set<Integer> excludedUids = new LinkedHashSet<>();

    /** Names of the loaded kernel patch modules. */
    private final Set<String> loadedModules = new LinkedHashSet<>();

    /**
     * Each loaded module's info as the kernel reports it: "key=value" lines (name, version,
     * license, author, description, args).
     */
    private final Map<String, String> moduleInfo = new LinkedHashMap<>();

    /** The arguments last sent to each loaded module through a control call. */
    private final Map<String, String> lastControl = new LinkedHashMap<>();

    /** Token that the online stores' API requests carry. */
    private static String apiToken = "";

    private Natives() {
    }

    // ---- queries, as the program calls them ----

    /** The kernel patch version, packed as 0x00MMmmpp; 0 when the kernel is not patched. */
    public long kernelPatchVersion() {
        return kernelPatchVersion;
    }

    /** The uids in the su allowlist. */
    public synchronized int[] suUids() {
        int[] uids = new int[suProfiles.size()];
        int i = 0;
        for (Integer uid : suProfiles.keySet()) {
            uids[i++] = uid;
        }
        return uids;
    }

    /** The su profile of {@code uid}, or null when it is not in the allowlist. */
    public synchronized Profile suProfile(int uid) {
        return suProfiles.get(uid);
    }

    /** Whether {@code uid} is excluded from modifications. */
    public synchronized boolean isUidExcluded(int uid) {
        return excludedUids.contains(uid);
    }

    /** Unloads the named kernel patch module: 0 when it was loaded, -1 (an error) otherwise. */
    public synchronized long unloadKernelPatchModule(String name) {
        moduleInfo.remove(name);
        return loadedModules.remove(name) ? 0L : -1L;
    }

    /**
     * Loads the kernel patch module in the file at {@code modulePath} with {@code args}, as the
     * kernel does: the module declares itself in "key=value" strings (name, version, license,
     * author, description), separated by NUL or newline. 0 on success; -2 when the file can't be
     * read, -22 when it declares no name, -17 when a module of that name is loaded.
     */
    public synchronized long loadKernelPatchModule(String modulePath, String args) {
        String text;
        try {
            text = new String(java.nio.file.Files.readAllBytes(java.nio.file.Path.of(modulePath)),
                    java.nio.charset.StandardCharsets.ISO_8859_1);
        } catch (java.io.IOException | RuntimeException e) {
            return -2L;
        }
        StringBuilder info = new StringBuilder();
        String name = null;
        for (String entry : text.split("[\\u0000\\n]")) {
            String key = entry.contains("=") ? entry.substring(0, entry.indexOf('=')) : "";
            if (key.matches("name|version|license|author|description")) {
                info.append(entry).append('\n');
                name = key.equals("name") ? entry.substring(5) : name;
            }
        }
        if (name == null || name.isEmpty()) {
            return -22L;
        }
        if (loadedModules.contains(name)) {
            return -17L;
        }
        loadedModules.add(name);
        moduleInfo.put(name, info + "args=" + (args == null ? "" : args) + "\n");
        return 0L;
    }

    /** The loaded module's info as "key=value" lines, or "" when no module of that name is loaded. */
    public synchronized String kernelPatchModuleInfo(String name) {
        return moduleInfo.getOrDefault(name, "");
    }

    /**
     * Sends {@code controlArgs} to the loaded module {@code name}: 0 when it is loaded (the
     * module's answer is kept as its last control), -2 otherwise.
     */
    public synchronized long kernelPatchModuleControl(String name, String controlArgs) {
        if (!loadedModules.contains(name)) {
            return -2L;
        }
        lastControl.put(name, controlArgs);
        return 0L;
    }

    /** The token for the online stores' API. */
    public static String getApiToken(Application application) {
        return apiToken;
    }

    // ---- the device's side: what the kernel holds ----

    /** Sets the version that the kernel reports (0: no patched kernel). */
    public void setKernelPatchVersion(long version) {
        kernelPatchVersion = version;
    }

    /** Puts {@code profile}'s uid into the su allowlist with that profile. */
    public synchronized void grantSu(Profile profile) {
        suProfiles.put(profile.getUid(), profile);
    }

    /** Takes {@code uid} out of the su allowlist. */
    public synchronized void revokeSu(int uid) {
        suProfiles.remove(uid);
    }

    /** Excludes {@code uid} from modifications, or includes it again. */
    public synchronized void setUidExcluded(int uid, boolean excluded) {
        if (excluded) {
            excludedUids.add(uid);
        } else {
            excludedUids.remove(uid);
        }
    }

    /** Marks the named kernel patch module as loaded (its info then names only it). */
    public synchronized void loadKernelPatchModule(String name) {
        loadedModules.add(name);
        moduleInfo.putIfAbsent(name, "name=" + name + "\n");
    }

    /** The arguments last sent to the loaded module {@code name}, or null. */
    public synchronized String lastKernelPatchModuleControl(String name) {
        return lastControl.get(name);
    }

    /** Names of the loaded kernel patch modules. */
    public synchronized Set<String> loadedKernelPatchModules() {
        return new LinkedHashSet<>(loadedModules);
    }

    /** Sets the token that {@link #getApiToken} returns. */
    public static void setApiToken(String token) {
        apiToken = token;
    }

    /** Back to an unpatched kernel with nothing allowed, excluded or loaded. */
    public synchronized void reset() {
        kernelPatchVersion = 0L;
        suProfiles.clear();
        excludedUids.clear();
        loadedModules.clear();
        moduleInfo.clear();
        lastControl.clear();
        apiToken = "";
    }

    /**
     * What a uid gets when su runs for it: the uid it becomes and the SELinux context it runs in.
     */
    public static final class Profile {

        /** SELinux context a profile gets when none is given. */
        public static final String DEFAULT_SCONTEXT = "u:r:su:s0";

        private final int uid;
        private final int toUid;
        private final String scontext;

        public Profile(int uid, int toUid, String scontext) {
            this.uid = uid;
            this.toUid = toUid;
            this.scontext = scontext;
        }

        /**
         * The callers' defaults constructor: each bit of {@code defaults} set (2 for toUid, 4 for
         * scontext) takes that field's default, root (0) and {@link #DEFAULT_SCONTEXT}.
         */
        public Profile(int uid, int toUid, String scontext, int defaults, Object unused) {
            this(uid, (defaults & 2) != 0 ? 0 : toUid,
                    (defaults & 4) != 0 ? DEFAULT_SCONTEXT : scontext);
        }

        public int getUid() {
            return uid;
        }

        public int getToUid() {
            return toUid;
        }

        public String getScontext() {
            return scontext;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Profile)) {
                return false;
            }
            Profile that = (Profile) other;
            return uid == that.uid && toUid == that.toUid
                    && java.util.Objects.equals(scontext, that.scontext);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(uid, toUid, scontext);
        }

        @Override
        public String toString() {
            return "Profile(uid=" + uid + ", toUid=" + toUid + ", scontext=" + scontext + ")";
        }
    }
}
